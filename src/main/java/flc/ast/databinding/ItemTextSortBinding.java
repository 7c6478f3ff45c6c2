/*
 * Abstract binding holding a LinearLayout and a TextView as final fields, each assigned once by
 * the protected constructor that subclasses call.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTextSortBinding extends ViewDataBinding {
    public final LinearLayout a;
    public final TextView b;

    protected ItemTextSortBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout a, TextView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
