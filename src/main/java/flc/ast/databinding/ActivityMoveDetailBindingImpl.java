/*
 * Concrete detail binding: the seven ids map to slots 1 to 7 of an 8-slot array from mapBindings,
 * and each slot is cast to its field's type, one being the custom BrowserView, so the view at the
 * browser id must be that class or the cast throws ClassCastException.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class ActivityMoveDetailBindingImpl extends ActivityMoveDetailBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Iv_back, 1);
        sViewsWithIds.put(R.id.Iv_collect, 2);
        sViewsWithIds.put(R.id.tv_actor, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.tv_rate, 6);
        sViewsWithIds.put(R.id.browser, 7);
    }

    public ActivityMoveDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 8 leaves room for the highest slot, 7; moving a view to a higher slot in the table
        // needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityMoveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (flc.ast.view.BrowserView) bindings[7]
            );
        setRootTag(root);
        invalidateAll();
    }
}
