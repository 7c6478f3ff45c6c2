/*
 * Builds the binding for an inflated root from the root's tag by reflection: the tag's
 * underscore-separated words are capitalised and joined into a class name in flc.ast.databinding,
 * and that class's (DataBindingComponent, View) constructor is called.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** As the data-binding build makes it: the tag layout/item_rc_tvhot_0 gives ItemRcTvhotBindingImpl. */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View root) {
        String tag = (String) root.getTag();
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        // Cutting 7 characters from the front and 2 from the end leaves the layout name; a null
        // tag throws NullPointerException here, and two adjacent underscores give an empty word
        // that fails at charAt(0).
        for (String word : tag.substring(7, tag.length() - 2).split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            Class<?> impl = Class.forName(name + "BindingImpl");
            return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as no class of that name or no matching constructor, is
            // rethrown with the tag in the message.
            throw new IllegalArgumentException("No binding for the tag " + tag, e);
        }
    }
}
