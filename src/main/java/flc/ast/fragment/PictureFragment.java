/*
 * Runs a guessing round: it shows one actor image from GtDataProvider's TV data, with a two-column
 * list of name options built from the right name plus random others. initData loads the entry at
 * mCurrentIndex, which starts at 0. The view with id hyt and the adapter's tvClickListener both
 * pick a random index and reload. State reaches GuessAdapter through its public fields
 * rightAnswer, isSelect, showRightAnswer and currentPosition, and each change ends with a list
 * refresh.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import flc.ast.adapter.GuessAdapter;
import flc.ast.databinding.FragmentPictureBinding;

import gzhj.tjxs.hbvu.R;

import java.util.ArrayList;
import java.util.List;

import q0.ListUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RandomUtil;

public class PictureFragment extends BaseNoModelFragment<FragmentPictureBinding> {

    public int mCurrentIndex;
    public String mRightAnswer;
    private GuessAdapter mGuessAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.e);
        mGuessAdapter = new GuessAdapter();
        mDataBinding.d.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.d.setAdapter(mGuessAdapter);
        mDataBinding.b.setOnClickListener(this);
        mDataBinding.c.setOnClickListener(this);

        mGuessAdapter.tvClickListener = new GuessAdapter.OnTvClickListener() {
            @Override
            public void onTvClick() {
                // Picks a random index from the current data size, then rebuilds the question
                // through gettv_Data.
                mCurrentIndex = com.efs.sdk.fluttersdk.RandomUtil.random(GtDataProvider.getTvData().size());
                gettv_Data();
            }
        };
    }

    /**
     * idx must be a valid index into resList, or get throws; gettv_Data returns early when the
     * list is empty.
     */
    private void getCurrentPass(final int idx, List<TvActorBean> resList) {
        mRightAnswer = resList.get(idx).name;
        Glide.with(getContext()).load(GtDataProvider.getGuessImgBitmap(resList.get(idx).imgName)).into(mDataBinding.a);

         ArrayList<String> tempData = new ArrayList<>();

        // Every actor name is collected in list order, including the right one.
        for (TvActorBean actorBean : resList) {
            tempData.add(actorBean.name);
        }
        //获取答案列表: 正确答案加随机选项
        List<String> finalData = RandomUtil.randomGetItems(tempData, resList.get(idx).name, 3);

        //初始化adapter
        mGuessAdapter.rightAnswer = mRightAnswer;
        // No option is picked yet, -1 matches no row, and the answer is hidden again.
        mGuessAdapter.isSelect = false;
        mGuessAdapter.showRightAnswer = false;
        mGuessAdapter.currentPosition = -1;

        // setList replaces the rows and refreshes them, so no separate notify call is needed after
        // the reset above.
        mGuessAdapter.setList(finalData);
        // Registering again on each question replaces the listener with this same fragment.
        mGuessAdapter.setOnItemClickListener(this);
    }

    public final void gettv_Data() {
        List<TvActorBean> tvData = GtDataProvider.getTvData();
        // When ListUtil.isEmpty(tvData) holds, the current question stays as it is.
        if (ListUtil.isEmpty(tvData)) return;
        getCurrentPass(mCurrentIndex, tvData);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        // Choosing an option sets the flags that getCurrentPass resets and records the tapped row.
        // Every row is redrawn because the previously chosen row changes as well.
        mGuessAdapter.isSelect = true;
        mGuessAdapter.showRightAnswer = false;
        mGuessAdapter.currentPosition = position;
        mGuessAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks that come too quickly are dropped before any id is checked.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.hyt) {
            mCurrentIndex = com.efs.sdk.fluttersdk.RandomUtil.random(GtDataProvider.getTvData().size());
            gettv_Data();
        } else if (id == R.id.iv_tvanswer) {
            // Revealing the answer clears the selection flag, and currentPosition keeps the last
            // tapped row.
            mGuessAdapter.isSelect = false;
            mGuessAdapter.showRightAnswer = true;
            mGuessAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_picture;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        // With mCurrentIndex still 0, the first question shown is entry 0 of the data.
        gettv_Data();
    }

}
