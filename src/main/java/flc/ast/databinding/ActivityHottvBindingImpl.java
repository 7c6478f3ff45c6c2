/*
 * Concrete binding that has mapBindings place Iv_back, rv_hot and fl_container in slots 1 to 3 of
 * a 4-slot array, then casts each slot to the type of the field it feeds.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class ActivityHottvBindingImpl extends ActivityHottvBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Iv_back, 1);
        sViewsWithIds.put(R.id.rv_hot, 2);
        sViewsWithIds.put(R.id.fl_container, 3);
    }

    public ActivityHottvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityHottvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable values.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }
}
