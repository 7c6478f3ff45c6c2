/*
 * Concrete row binding whose only id, iv_img, takes slot 1 of a 2-slot array from mapBindings and
 * is cast into field a, after which the root is tagged and a full rebind is requested.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import gzhj.tjxs.hbvu.R;

public class ItemMyCollectBindingImpl extends ItemMyCollectBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_img, 1);
    }

    public ItemMyCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemMyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }
}
