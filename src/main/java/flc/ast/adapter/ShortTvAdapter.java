/*
 * Binds each StkResBean with its thumbnail into a, its name into c and its actor into b. This is
 * the reverse of the text-view order used in PursuitAdapter's binding.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemShortSortBinding;

import gzhj.tjxs.hbvu.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class ShortTvAdapter extends BaseDBRVAdapter<StkResBean, ItemShortSortBinding> {
    public ShortTvAdapter() {
        super(R.layout.item_short_sort, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemShortSortBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemShortSortBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        dataBinding.c.setText(item.getName());
        // A null actor leaves b empty, since TextView shows null text as an empty string.
        dataBinding.b.setText(item.getActor());
    }
}
