/*
 * Abstract binding for the picture-guess fragment: an ImageView, two TextViews, the option
 * RecyclerView and a FrameLayout, each final; the Impl passes iv_picture, hyt, iv_tvanswer,
 * rv_guess and fl_container in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPictureBinding extends ViewDataBinding {
    public final ImageView a;
    public final TextView b;
    public final TextView c;
    public final RecyclerView d;
    public final FrameLayout e;

    protected FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a, TextView b, TextView c, RecyclerView d, FrameLayout e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
