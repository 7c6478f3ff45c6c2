/*
 * Abstract binding for one guess option: a single final TextView whose background and vertical
 * offset the tests inspect.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRcGuesstvBinding extends ViewDataBinding {
    public final TextView a;

    protected ItemRcGuesstvBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
    }
}
