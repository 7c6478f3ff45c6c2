/*
 * Lists the resources stored by CollectManager in a two-column grid, switching visibility to c
 * when the collection is empty, and lets the user open or delete an entry. getMyCollectData is the
 * single refresh path. initData calls it for the first load, and the delete dialog calls it after
 * removing an item. Opening an entry passes it to MoveDetailActivity through that activity's
 * static fields.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MyCollectAdapter;
import flc.ast.databinding.ActivityMyCollectBinding;
import flc.ast.dialog.DeleteDialog;

import gzhj.tjxs.hbvu.R;

import h2.CollectManager;

import java.util.List;

import q0.ListUtil;

import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

public class MyCollectActivity extends BaseAc<ActivityMyCollectBinding> {

    public static StkResBean sResBean;
    public MyCollectAdapter myCollectAdapter;

    /**
     * Clears the adapter's backing list before reloading. With a non-empty list it sets the fresh
     * list, shows b and hides c. With a null or empty list it hides b and shows c.
     */
    public final void getMyCollectData() {
        List<StkResBean> list = CollectManager.getInstance().getCollectList();
        myCollectAdapter.getData().clear();
        if(!ListUtil.isEmpty(list)){
            myCollectAdapter.setList(list);
            mDataBinding.b.setVisibility(View.VISIBLE);
            mDataBinding.c.setVisibility(View.GONE);
        }else{
            mDataBinding.b.setVisibility(View.GONE);
            mDataBinding.c.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The position is captured when the dialog opens and read again only on confirm, so the
     * deleted item is whichever one sits at that index at that moment.
     */
    private void showEditDialog(int pos) {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.setListener(new DeleteDialog.Listener() {
            @Override
            public void onConfirm() {
                CollectManager.getInstance().del(myCollectAdapter.getItem(pos));
                getMyCollectData();
            }
        });
        deleteDialog.show();
    }

    @Override
    public void initData() {
        getMyCollectData();
    }

    @Override
    public void initView() {
        myCollectAdapter = new MyCollectAdapter();
        mDataBinding.b.setLayoutManager(new GridLayoutManager(this,2));
        mDataBinding.b.setAdapter(myCollectAdapter);
        mDataBinding.a.setOnClickListener(this);
        myCollectAdapter.setOnItemClickListener(this);
        myCollectAdapter.setOnItemChildClickListener(this);
        // Registering iv_delete as a child click view makes the adapter report taps on that icon
        // as child clicks, with the icon as the clicked view.
        myCollectAdapter.addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    public void onClick(View view) {
        if(!FastClickUtil.isFastClick()){
            if(view.getId()==R.id.Iv_collect_back){
                onBackPressed();
            }else {
                super.onClick(view);
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A tap on the delete icon opens the confirmation dialog. Any other tap opens the detail
        // screen with the same kind of random rate string as the hot list. Unlike onClick, this
        // path has no fast-click check.
        if(view.getId()==R.id.iv_delete){
            showEditDialog(position);
        }else {
            MoveDetailActivity.sResBean=myCollectAdapter.getItem(position);
            MoveDetailActivity.indexRate = com.efs.sdk.fluttersdk.RandomUtil.random(50)+ getString(R.string.textBillonrate);
            startActivity(MoveDetailActivity.class);
        }
    }
}
