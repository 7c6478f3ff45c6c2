/*
 * Binds each StkResBean row by loading its thumbnail URL with Glide into a and writing its name
 * into b.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRcTvhotBinding;

import gzhj.tjxs.hbvu.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class HottvAdapter extends BaseDBRVAdapter<StkResBean, ItemRcTvhotBinding> {
    public HottvAdapter() {
        super(R.layout.item_rc_tvhot, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRcTvhotBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemRcTvhotBinding dataBinding = holder.getDataBinding();
        // Rows are rebound on scrolling and on notifyDataSetChanged, and each rebind starts a
        // fresh Glide load into the same image view.
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        dataBinding.b.setText(item.getName());
    }
}
