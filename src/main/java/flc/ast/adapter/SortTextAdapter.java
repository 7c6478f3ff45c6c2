/*
 * Binds StkTagResBean tags as text rows whose isSelected flag drives both a's selected state and
 * b's text colour.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTextSortBinding;

import gzhj.tjxs.hbvu.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

public class SortTextAdapter extends BaseDBRVAdapter<StkTagResBean, ItemTextSortBinding> {
    public SortTextAdapter() {
        super(R.layout.item_text_sort, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTextSortBinding> holder, StkTagResBean item) {
        super.convert(holder, item);
        ItemTextSortBinding dataBinding = holder.getDataBinding();
        dataBinding.b.setText(item.getName());
        dataBinding.a.setSelected(item.isSelected());
        // Color.parseColor turns the literals into colour ints: a selected tag gets #E53935 and
        // any other gets #333333. The flag is read on each bind, so the owner must change it on
        // the items and refresh for the colours to update.
        dataBinding.b.setTextColor(Color.parseColor(item.isSelected() ? "#E53935" : "#333333"));
    }
}
