// Stand-in for androidx.viewbinding's ViewBindings, which no registry serves: only what the
// project's binding classes use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Look-ups that the binding classes share. */
public final class ViewBindings {

    private ViewBindings() {}

    /**
     * Returns the first view below rootView, rootView itself left out, whose id is id, or null
     * when there is none.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
