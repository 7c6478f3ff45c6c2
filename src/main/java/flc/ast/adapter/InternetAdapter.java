/*
 * Binds a StkResBean row with its Glide thumbnail in a, its name in b and a random count in c.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHotInternetBinding;

import gzhj.tjxs.hbvu.R;

import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class InternetAdapter extends BaseDBRVAdapter<StkResBean, ItemHotInternetBinding> {
    public InternetAdapter() {
        super(R.layout.item_hot_internet, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemHotInternetBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemHotInternetBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        dataBinding.b.setText(item.getName());

        // A new Random on each bind draws a value from 0 to 49. So c shows a different number
        // whenever the row is rebound, for example after scrolling back or a data refresh; the
        // value is not stored with the item.
        Random random = new Random();
        int number = random.nextInt(50);
        dataBinding.c.setText(number+"");
    }
}
