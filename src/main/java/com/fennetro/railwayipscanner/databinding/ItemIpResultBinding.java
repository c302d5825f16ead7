/*
 * Gives one row of the scan results list typed access to its views: a copy button and text views
 * for rank, IP and delay. inflate loads R.layout.item_ip_result and passes the root to bind, which
 * finds the four views by id and builds the binding through the private constructor. The same
 * missing-view rule as the main-screen binding applies, and the row's root must be a LinearLayout.
 */
package com.fennetro.railwayipscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennetro.railwayipscanner.R;
import com.google.android.material.button.MaterialButton;

/**
 * Fields are final and filled only by bind, so a row holder can use every view without null
 * checks.
 */
public final class ItemIpResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCopyRow;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvRank;

  private ItemIpResultBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCopyRow,
      @NonNull TextView tvDelay, @NonNull TextView tvIp, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.btnCopyRow = btnCopyRow;
    this.tvDelay = tvDelay;
    this.tvIp = tvIp;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIpResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here for the same reason as in the main screen: true would make
    // LayoutInflater return the parent, not the row root that bind expects.
    View root = inflater.inflate(R.layout.item_ip_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIpResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // The lookup order is btnCopyRow, tvDelay, tvIp, then tvRank, and the first absent view is
      // the one reported.
      id = R.id.btnCopyRow;
      MaterialButton btnCopyRow = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyRow == null) {
        break missingId;
      }

      id = R.id.tvDelay;
      TextView tvDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvDelay == null) {
        break missingId;
      }

      id = R.id.tvIp;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The cast requires the row layout's top element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemIpResultBinding((LinearLayout) rootView, btnCopyRow, tvDelay, tvIp, tvRank);
    }
    // The message carries the full resource name, for example
    // "com.fennetro.railwayipscanner:id/tvDelay".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops a row from being built with a missing view, since no partly bound object
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
