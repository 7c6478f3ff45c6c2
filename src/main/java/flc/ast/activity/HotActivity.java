/*
 * Shows a two-column grid of resources fetched from a tag resource list request, and opens a
 * detail screen for the tapped item. initView builds the adapter and wires the click handlers.
 * initData sends the request, and its callback fills that adapter, so the callback depends on
 * mHottvAdapter already existing. A tap hands the chosen StkResBean and a generated rate string to
 * MoveDetailActivity through its static fields before starting it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.HottvAdapter;
import flc.ast.databinding.ActivityHottvBinding;

import gzhj.tjxs.hbvu.R;

import h4.ResultCallback;

import java.util.List;

import q0.ListUtil;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

public class HotActivity extends BaseAc<ActivityHottvBinding> {

    private HottvAdapter mHottvAdapter;
    
    /**
     * Requests the list with the parameter map built from (1, 20). The callback does nothing at
     * all on failure. On success it fills the adapter when data is non-empty. A successful but
     * null or empty result only shows the returned message as a toast.
     */
    private void getHottv_Data() {
        StkResApi.getTagResourceList(this, "http://api.videohub.example/api/tag/getTagResourceList/Z8vjmiem8gZ",
                    StkResApi.createParamMap(1, 20), new ResultCallback<List<StkResBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                        
                        if (success) {
                            if (!ListUtil.isEmpty(data)) {
                                mHottvAdapter.setList(data);
                                mHottvAdapter.notifyDataSetChanged();
                            } else {
                                ToastUtils.showShort(msg);
                            }
                        }
                    }
                });
    }

    @Override
    public void initData(){
        getHottv_Data();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.c);
        mHottvAdapter = new HottvAdapter();
        mDataBinding.b.setLayoutManager(new GridLayoutManager(mContext,2));
        mDataBinding.b.setAdapter(mHottvAdapter);
        // Back navigation is handled in onClick by matching the Iv_back id; any other id is passed
        // to the base class.
        mDataBinding.a.setOnClickListener(this);
        mHottvAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.Iv_back){
            onBackPressed();
        }else {
            super.onClick(view);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_hottv;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if(!FastClickUtil.isFastClick()){
            // The static fields must be set before startActivity, because the detail screen reads
            // sResBean while building its views. The rate is RandomUtil.random(50) followed by the
            // textBillonrate string. The base callback runs first, even when the fast-click check
            // then drops the navigation.
            MoveDetailActivity.sResBean=mHottvAdapter.getItem(position);
            MoveDetailActivity.indexRate = com.efs.sdk.fluttersdk.RandomUtil.random(50)+ getString(R.string.textBillonrate);
            startActivity(MoveDetailActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the rows on each resume, but only once the adapter exists and holds data, so
        // nothing happens before the first successful load.
        if(mHottvAdapter !=null){
            List<StkResBean> list = mHottvAdapter.getData();
            if(!ListUtil.isEmpty(list)){
                mHottvAdapter.notifyDataSetChanged();
            }
        }
    }
}
