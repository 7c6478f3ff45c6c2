/*
 * Abstract row binding holding one final RoundImageView, which ItemMyCollectBindingImpl fills from
 * the iv_img view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMyCollectBinding extends ViewDataBinding {
    public final RoundImageView a;

    protected ItemMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView a) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
    }
}
