/*
 * Abstract binding for the collection screen holding a back TextView, the list and an empty-state
 * TextView; the Impl maps Iv_collect_back, rv_collect and tv_empty to a, b and c.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    public final TextView a;
    public final RecyclerView b;
    public final TextView c;

    protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, RecyclerView b, TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
