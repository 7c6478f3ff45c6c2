/*
 * Concrete activity_home binding: the static id-to-slot table drives mapBindings, and array slots
 * 1 to 4 become fields a to d in that order, so a is tv_short, b tv_picture, c tv_hot and d
 * tv_collect.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_short, 1);
        sViewsWithIds.put(R.id.tv_picture, 2);
        sViewsWithIds.put(R.id.tv_hot, 3);
        sViewsWithIds.put(R.id.tv_collect, 4);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 5 leaves room for slot 4, the highest in the table; the null says there are no
        // included layouts to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }
}
