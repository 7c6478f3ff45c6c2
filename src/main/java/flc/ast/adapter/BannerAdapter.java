/*
 * Binds banner pages to StkResBean thumbnails: a loads each item's thumbnail into the banner_img
 * view with Glide, and b returns the same item layout for every view type.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import gzhj.tjxs.hbvu.R;

import stark.common.bean.StkResBean;

public class BannerAdapter extends BaseBannerAdapter {

    @Override
    public void a(BaseViewHolder holder, Object data, int position, int pageSize) {
        // The cast expects every banner entry to be a StkResBean; an entry of any other type
        // throws ClassCastException.
        StkResBean item = (StkResBean) data;
        // look up the image view once and cache it in the holder
        View view = holder.a.get(R.id.banner_img);
        // On a miss the view is found in the item layout and stored under its id, so later binds
        // of this holder skip findViewById.
        if (view == null) {
            view = holder.itemView.findViewById(R.id.banner_img);
            holder.a.put(R.id.banner_img, view);
        }
        ImageView imageView = (ImageView) view;
        Glide.with(imageView.getContext()).load(item.getThumbUrl()).into(imageView);
    }

    @Override
    public int b(int viewType) {
        return R.layout.item_bv_hometv;
    }

}
