/*
 * Binds each collected StkResBean by loading only its thumbnail into a with Glide. The row sets no
 * text, so name and actor are not shown here. MyCollectActivity supplies the list through setList.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMyCollectBinding;

import gzhj.tjxs.hbvu.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class MyCollectAdapter extends BaseDBRVAdapter<StkResBean, ItemMyCollectBinding> {
    public MyCollectAdapter() {
        super(R.layout.item_my_collect, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemMyCollectBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemMyCollectBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
    }
}
