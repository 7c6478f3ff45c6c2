/*
 * Abstract row binding with a RoundImageView and two TextViews, final once the constructor sets
 * them; the hot-list test reads b as the row's resource name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRcTvhotBinding extends ViewDataBinding {
    public final RoundImageView a;
    public final TextView b;
    public final TextView c;

    protected ItemRcTvhotBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView a, TextView b, TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
