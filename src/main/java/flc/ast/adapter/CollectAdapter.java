/*
 * Fills each item_rc_collect row from an StkResBean: Glide loads the thumbnail URL into a, the
 * name goes into c, and b is selected when CollectManager reports the bean collected.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRcCollectBinding;

import gzhj.tjxs.hbvu.R;

import h2.CollectManager;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class CollectAdapter extends BaseDBRVAdapter<StkResBean, ItemRcCollectBinding> {
    public CollectAdapter() {
        super(R.layout.item_rc_collect, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRcCollectBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemRcCollectBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        dataBinding.c.setText(item.getName());
        // The collected state is read only while a row binds, so after a collect change a row
        // shows the new state only once it is bound again.
        dataBinding.b.setSelected(CollectManager.getInstance().isCollect(item));
    }
}
