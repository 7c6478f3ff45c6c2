/*
 * Concrete binding that maps five ids to slots 1 to 5 of a 6-slot array and casts them, in slot
 * order, into the picture, the two clickable TextViews, the option list and the container.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class FragmentPictureBindingImpl extends FragmentPictureBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_picture, 1);
        sViewsWithIds.put(R.id.hyt, 2);
        sViewsWithIds.put(R.id.iv_tvanswer, 3);
        sViewsWithIds.put(R.id.rv_guess, 4);
        sViewsWithIds.put(R.id.fl_container, 5);
    }

    public FragmentPictureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The null argument means the layout has no included layouts to bind, so only the ids in
        // the table are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }
}
