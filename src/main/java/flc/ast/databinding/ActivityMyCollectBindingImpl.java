/*
 * Concrete binding that fills slots 1 to 3 of a 4-slot array with Iv_collect_back, rv_collect and
 * tv_empty and casts them into fields a, b and c.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Iv_collect_back, 1);
        sViewsWithIds.put(R.id.rv_collect, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }

    public ActivityMyCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // setRootTag stores this binding on the root, which lets DataBindingUtil.bind hand back
        // this same binding for the view later.
        setRootTag(root);
        invalidateAll();
    }
}
