/*
 * Concrete row binding: four ids take slots 1 to 4 of a 5-slot array and are cast in slot order to
 * the image, state icon, actor and name views.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class ItemHotPursuitBindingImpl extends ItemHotPursuitBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.iv_state, 2);
        sViewsWithIds.put(R.id.tv_actor, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }

    public ItemHotPursuitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 must stay one above the top slot, 4, or mapBindings would have no room for
        // tv_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemHotPursuitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }
}
