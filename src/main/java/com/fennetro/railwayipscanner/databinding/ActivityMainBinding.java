/*
 * Gives the main screen typed access to its layout. Either inflate method loads
 * R.layout.activity_main and passes the root to bind. bind looks up each of the eighteen child
 * views by id and hands them, with the root, to the private constructor. Callers read the public
 * final fields for the buttons, inputs, progress views and results list, and use getRoot to show
 * the screen. If any view is absent, binding fails with an exception that names it, so no
 * half-filled binding ever exists.
 */
package com.fennetro.railwayipscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennetro.railwayipscanner.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Each field is final and is set once, in the constructor. Construction is reachable only through
 * bind, so every field holds a view that was found in the inflated tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts whatever root it is given to
   * NestedScrollView, so the layout's top element must be that type or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCopyAll;

  @NonNull
  public final MaterialButton btnCopyTop5;

  @NonNull
  public final MaterialButton btnGenerateConfigs;

  @NonNull
  public final MaterialButton btnPasteConfig;

  @NonNull
  public final MaterialButton btnStartScan;

  @NonNull
  public final MaterialButton btnThemeAurora;

  @NonNull
  public final MaterialButton btnThemeBrutal;

  @NonNull
  public final MaterialButton btnThemeTerminal;

  @NonNull
  public final MaterialCardView cardResults;

  @NonNull
  public final EditText etDomain;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etSubnet;

  @NonNull
  public final EditText etUuid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressWrap;

  @NonNull
  public final RecyclerView recyclerViewResults;

  @NonNull
  public final TextView tvScanPct;

  @NonNull
  public final TextView tvScanStatus;

  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCopyAll, @NonNull MaterialButton btnCopyTop5,
      @NonNull MaterialButton btnGenerateConfigs, @NonNull MaterialButton btnPasteConfig,
      @NonNull MaterialButton btnStartScan, @NonNull MaterialButton btnThemeAurora,
      @NonNull MaterialButton btnThemeBrutal, @NonNull MaterialButton btnThemeTerminal,
      @NonNull MaterialCardView cardResults, @NonNull EditText etDomain, @NonNull EditText etPath,
      @NonNull EditText etSubnet, @NonNull EditText etUuid, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressWrap, @NonNull RecyclerView recyclerViewResults,
      @NonNull TextView tvScanPct, @NonNull TextView tvScanStatus) {
    this.rootView = rootView;
    this.btnCopyAll = btnCopyAll;
    this.btnCopyTop5 = btnCopyTop5;
    this.btnGenerateConfigs = btnGenerateConfigs;
    this.btnPasteConfig = btnPasteConfig;
    this.btnStartScan = btnStartScan;
    this.btnThemeAurora = btnThemeAurora;
    this.btnThemeBrutal = btnThemeBrutal;
    this.btnThemeTerminal = btnThemeTerminal;
    this.cardResults = cardResults;
    this.etDomain = etDomain;
    this.etPath = etPath;
    this.etSubnet = etSubnet;
    this.etUuid = etUuid;
    this.progressBar = progressBar;
    this.progressWrap = progressWrap;
    this.recyclerViewResults = recyclerViewResults;
    this.tvScanPct = tvScanPct;
    this.tvScanStatus = tvScanStatus;
  }

  /**
   * Returns the top view of the tree that the caller places on screen; every field is a descendant
   * of it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put getRoot() into the view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when attaching is wanted. With true, LayoutInflater returns
    // the parent instead of the layout's root, and bind would then cast and search the wrong view.
    // The parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching here needs a non-null parent; callers that pass true must also supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first one missing. For example, if both etPath
   * and etUuid are absent, the exception names etPath.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id of the view that
      // failed.
      id = R.id.btnCopyAll;
      // Searches the descendants of rootView for the id and returns null when nothing matches.
      // That null is what sends control to the exception below.
      MaterialButton btnCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAll == null) {
        break missingId;
      }

      id = R.id.btnCopyTop5;
      MaterialButton btnCopyTop5 = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTop5 == null) {
        break missingId;
      }

      id = R.id.btnGenerateConfigs;
      MaterialButton btnGenerateConfigs = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateConfigs == null) {
        break missingId;
      }

      id = R.id.btnPasteConfig;
      MaterialButton btnPasteConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnPasteConfig == null) {
        break missingId;
      }

      id = R.id.btnStartScan;
      MaterialButton btnStartScan = ViewBindings.findChildViewById(rootView, id);
      if (btnStartScan == null) {
        break missingId;
      }

      id = R.id.btnThemeAurora;
      MaterialButton btnThemeAurora = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeAurora == null) {
        break missingId;
      }

      id = R.id.btnThemeBrutal;
      MaterialButton btnThemeBrutal = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeBrutal == null) {
        break missingId;
      }

      id = R.id.btnThemeTerminal;
      MaterialButton btnThemeTerminal = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeTerminal == null) {
        break missingId;
      }

      id = R.id.cardResults;
      MaterialCardView cardResults = ViewBindings.findChildViewById(rootView, id);
      if (cardResults == null) {
        break missingId;
      }

      id = R.id.etDomain;
      EditText etDomain = ViewBindings.findChildViewById(rootView, id);
      if (etDomain == null) {
        break missingId;
      }

      id = R.id.etPath;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
        break missingId;
      }

      id = R.id.etSubnet;
      EditText etSubnet = ViewBindings.findChildViewById(rootView, id);
      if (etSubnet == null) {
        break missingId;
      }

      id = R.id.etUuid;
      EditText etUuid = ViewBindings.findChildViewById(rootView, id);
      if (etUuid == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressWrap;
      LinearLayout progressWrap = ViewBindings.findChildViewById(rootView, id);
      if (progressWrap == null) {
        break missingId;
      }

      id = R.id.recyclerViewResults;
      RecyclerView recyclerViewResults = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResults == null) {
        break missingId;
      }

      id = R.id.tvScanPct;
      TextView tvScanPct = ViewBindings.findChildViewById(rootView, id);
      if (tvScanPct == null) {
        break missingId;
      }

      id = R.id.tvScanStatus;
      TextView tvScanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvScanStatus == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast here is what requires a
      // NestedScrollView root.
      return new ActivityMainBinding((NestedScrollView) rootView, btnCopyAll, btnCopyTop5,
          btnGenerateConfigs, btnPasteConfig, btnStartScan, btnThemeAurora, btnThemeBrutal,
          btnThemeTerminal, cardResults, etDomain, etPath, etSubnet, etUuid, progressBar,
          progressWrap, recyclerViewResults, tvScanPct, tvScanStatus);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.fennetro.railwayipscanner:id/etUuid", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
