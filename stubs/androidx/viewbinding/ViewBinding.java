// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: a view binding
// hands out the root of the layout that it binds.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
