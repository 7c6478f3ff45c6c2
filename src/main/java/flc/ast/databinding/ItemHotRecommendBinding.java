/*
 * Abstract row binding with a RoundImageView, an ImageView and two TextViews; the Impl passes
 * iv_img, iv_rank, tv_name and tv_number, so b holds the rank picture and c the name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemHotRecommendBinding extends ViewDataBinding {
    public final RoundImageView a;
    public final ImageView b;
    public final TextView c;
    public final TextView d;

    protected ItemHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView a, ImageView b, TextView c, TextView d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
