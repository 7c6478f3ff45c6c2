/*
 * Home screen with four tab views: a (tv_short) and b (tv_picture) swap a fragment into
 * fl_container, while c (tv_hot) and d (tv_collect) open their own activities. initView sends all
 * four clicks to onClickCallback, and initData then calls it with a, so the short-plot fragment
 * shows first.
 */
package flc.ast;

import android.view.View;

import flc.ast.activity.HotActivity;
import flc.ast.activity.MyCollectActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.PictureFragment;
import flc.ast.fragment.ShortplotFragment;

import gzhj.tjxs.hbvu.R;

public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.a.setOnClickListener(this);
        mDataBinding.b.setOnClickListener(this);
        mDataBinding.c.setOnClickListener(this);
        mDataBinding.d.setOnClickListener(this);
    }

    @Override
    public void initData() {
        onClickCallback(mDataBinding.a);
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.c) {
            startActivity(HotActivity.class);
        } else if (view == mDataBinding.d) {
            startActivity(MyCollectActivity.class);
        } else {
            // Only a and b reach here; replace keeps a single fragment in fl_container, and commit
            // runs later on the main looper, which is why the tests idle after a tab click.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container,
                    view == mDataBinding.a ? new ShortplotFragment() : new PictureFragment()).commit();
        }
    }
}
