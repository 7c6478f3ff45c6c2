/*
 * Abstract binding holding a TextView, a RecyclerView and a FrameLayout, final and set once by the
 * constructor; ActivityHottvBindingImpl supplies Iv_back, rv_hot and fl_container in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHottvBinding extends ViewDataBinding {
    public final TextView a;
    public final RecyclerView b;
    public final FrameLayout c;

    protected ActivityHottvBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, RecyclerView b, FrameLayout c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
