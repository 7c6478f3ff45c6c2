/*
 * Binds each StkResBean by loading its thumbnail into a with Glide and setting its name as b's
 * text.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSearchBinding;

import gzhj.tjxs.hbvu.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class SearchAdapter extends BaseDBRVAdapter<StkResBean, ItemSearchBinding> {
    public SearchAdapter() {
        super(R.layout.item_search, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemSearchBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemSearchBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        // Nothing is cached in the holder, so every rebind repeats both the image load and the
        // text update.
        dataBinding.b.setText(item.getName());
    }
}
