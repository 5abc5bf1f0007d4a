// Stand-in for androidx.viewbinding's ViewBinding, which no registry serves: only what the
// project's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The layout's outermost view. */
    @NonNull
    View getRoot();
}
