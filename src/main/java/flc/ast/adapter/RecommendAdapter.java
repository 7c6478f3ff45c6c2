/*
 * Binds a StkResBean row: thumbnail into a, name into c, a random number into d, and one of two
 * images into b depending on whether the row is at position 0.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHotRecommendBinding;

import gzhj.tjxs.hbvu.R;

import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class RecommendAdapter extends BaseDBRVAdapter<StkResBean, ItemHotRecommendBinding> {
    public RecommendAdapter() {
        super(R.layout.item_hot_recommend, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemHotRecommendBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemHotRecommendBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.a);
        dataBinding.c.setText(item.getName());

        // Because a new Random is made on every bind, d changes whenever the row is rebound and is
        // never tied to the item.
        Random random = new Random();
        // 生成一个0到49之间的随机数
        int number = random.nextInt(50);
        dataBinding.d.setText(number+"");

        // Only position 0 gets aimg_gxz. All others get aimg_xj, including NO_POSITION (-1) if the
        // holder is detached. Since the choice follows position, an item moved into first place
        // changes its image on the next bind.
        int position = holder.getAdapterPosition();
        if (position == 0) {
            dataBinding.b.setImageResource(R.drawable.aimg_gxz);
        } else {
            dataBinding.b.setImageResource(R.drawable.aimg_xj);
        }
    }
}
