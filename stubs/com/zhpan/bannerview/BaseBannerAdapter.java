package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for BannerViewPager's adapter (not served): shows each item in the layout of b(viewType). */
public abstract class BaseBannerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<Object> mList = new ArrayList<>();

    public void setData(List<?> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public abstract void a(BaseViewHolder holder, Object data, int position, int pageSize);

    public abstract int b(int viewType);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(b(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        a(holder, mList.get(position), position, mList.size());
    }

    /**
     * Gives the exact item count and never loops, unlike BannerViewPager's adapter, which reports
     * a huge count when looping several items.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }
}
