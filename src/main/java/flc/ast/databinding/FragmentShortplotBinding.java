/*
 * Abstract binding for the short-plot fragment: two RecyclerViews around a FrameLayout; the Impl
 * passes rv_tag, fl_container and rv_short, so a holds the tags and c the grid.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentShortplotBinding extends ViewDataBinding {
    public final RecyclerView a;
    public final FrameLayout b;
    public final RecyclerView c;

    protected FragmentShortplotBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView a, FrameLayout b, RecyclerView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
