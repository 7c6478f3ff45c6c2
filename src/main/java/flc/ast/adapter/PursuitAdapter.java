/*
 * Binds a StkResBean row with its thumbnail, name and actor, and marks b as selected when
 * CollectManager reports the item as collected.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHotPursuitBinding;

import gzhj.tjxs.hbvu.R;

import h2.CollectManager;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class PursuitAdapter extends BaseDBRVAdapter<StkResBean, ItemHotPursuitBinding> {
    public PursuitAdapter() {
        super(R.layout.item_hot_pursuit, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemHotPursuitBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemHotPursuitBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        dataBinding.d.setText(item.getName());
        dataBinding.c.setText(item.getActor());
        // Collection state is read from CollectManager on each bind rather than stored in the
        // item, so a refresh after an add or delete elsewhere updates the mark.
        dataBinding.b.setSelected(CollectManager.getInstance().isCollect(item));
    }
}
