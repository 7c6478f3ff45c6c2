/*
 * Abstract binding for the detail screen's seven views, final and set once by the constructor;
 * ActivityMoveDetailBindingImpl passes Iv_back, Iv_collect, tv_actor, tv_name, fl_container,
 * tv_rate and browser as a to g, so g is the page's BrowserView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import flc.ast.view.BrowserView;

public abstract class ActivityMoveDetailBinding extends ViewDataBinding {
    public final TextView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final FrameLayout e;
    public final TextView f;
    public final BrowserView g;

    protected ActivityMoveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView b, TextView c, TextView d, FrameLayout e, TextView f, BrowserView g) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
