/*
 * Shows two linked lists: a horizontal strip of tags loaded by getChildTagList, and a three-column
 * grid of resources for the chosen tag. initData fetches the tags. On success, the tag at
 * mCurrentIndex is flagged selected and the resources of the first tag are fetched. Tapping a tag
 * moves the selected flag and fetches that tag's resources. Tapping a resource puts it in
 * MoveDetailActivity.sResBean and then opens that activity. mCurrentIndex is the only state that
 * ties the selected flag to the tag list.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MoveDetailActivity;
import flc.ast.adapter.ShortTvAdapter;
import flc.ast.adapter.SortTextAdapter;
import flc.ast.databinding.FragmentShortplotBinding;

import gzhj.tjxs.hbvu.R;

import java.util.List;

import q0.ListUtil;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class ShortplotFragment extends BaseNoModelFragment<FragmentShortplotBinding> {
    private SortTextAdapter mSortTextAdapter;
    private ShortTvAdapter mShortTvAdapter;
    private int mCurrentIndex;

    private void getChildData(String id) {
        String url = "http://res-api.example/api/tag/getTagResourceList/" + id;
        // Each successful non-empty result replaces the whole grid through setList rather than
        // adding to it.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 20), new h4.ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> list) {
                // Failures are ignored silently; a toast appears only on success when ListUtil.isEmpty(list)
                // holds.
                if (success) {
                    if (!ListUtil.isEmpty(list)) {
                        mShortTvAdapter.setList(list);
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            }
        });
    }

    private void getSortData() {
        String url = "http://res-api.example/api/tag/getChildTagAndResource/0Gq3sJF7xbP";
        StkResApi.getChildTagList(this, url, StkResApi.createParamMap(1, 20), new h4.ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> list) {
                if (success) {
                    if (!ListUtil.isEmpty(list)) {
                        mSortTextAdapter.setList(list);
                        // mCurrentIndex must be below the list size. On the first load it is 0, so
                        // the highlighted tag and the tag fetched next are both entry 0.
                        mSortTextAdapter.getItem(mCurrentIndex).setSelected(true);
                        mSortTextAdapter.notifyDataSetChanged();
                        // The resource request is chained inside the tag callback, so the grid is
                        // only filled after the tags arrive.
                        getChildData(list.get(0).getHashid());
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_shortplot;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.b);
        // Resetting to 0 makes the first tag list mark entry 0 as selected.
        mCurrentIndex = 0;
        mShortTvAdapter = new ShortTvAdapter();
        mDataBinding.c.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.c.setAdapter(mShortTvAdapter);
        mShortTvAdapter.setOnItemClickListener(this);

        mSortTextAdapter = new SortTextAdapter();
        mDataBinding.a.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.a.setAdapter(mSortTextAdapter);
        mSortTextAdapter.setOnItemClickListener(this);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        getSortData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SortTextAdapter) {
            // The old flag is cleared using the old mCurrentIndex before the index moves. Going
            // from 0 to a tap at 2 unsets item 0, sets item 2 and then stores 2. If the index were
            // updated first, the old tag would keep its flag.
            mSortTextAdapter.getItem(mCurrentIndex).setSelected(false);
            mSortTextAdapter.getItem(position).setSelected(true);
            mSortTextAdapter.notifyDataSetChanged();
            mCurrentIndex = position;
            mSortTextAdapter.notifyDataSetChanged();
            // The grid keeps its old items until this request returns, and keeps them if it fails.
            getChildData(mSortTextAdapter.getItem(position).getHashid());
        } else if (adapter instanceof ShortTvAdapter) {
            // The static field is filled before startActivity, so the new activity can read the
            // tapped bean.
            MoveDetailActivity.sResBean = mShortTvAdapter.getItem(position);
            startActivity(MoveDetailActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapters stay null until initView runs, so each one is redrawn only after it exists
        // and holds data.
        if (mShortTvAdapter != null && !ListUtil.isEmpty(mShortTvAdapter.getData())) {
            mShortTvAdapter.notifyDataSetChanged();
        }
        if (mSortTextAdapter != null && !ListUtil.isEmpty(mSortTextAdapter.getData())) {
            mSortTextAdapter.notifyDataSetChanged();
        }
    }

}
