/*
 * Wraps the fragment_pass_book layout, exposing its LinearLayout root and nine child views as
 * final fields. inflate creates the tree and passes it to bind. bind looks each id up in field
 * order and either returns a complete instance or throws a NullPointerException naming the first
 * absent id.
 */
package com.renralio.rihan777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.rihan777.R;

/**
 * No lookups happen after construction, so each field keeps pointing to the view found at bind
 * time.
 */
public final class FragmentPassBookBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final HorizontalScrollView scroolview;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvpages;

  public FragmentPassBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnPrevious,
      @NonNull RecyclerView recyclerView, @NonNull ImageView rotate,
      @NonNull HorizontalScrollView scroolview, @NonNull TextView tvBalance,
      @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerView = recyclerView;
    this.rotate = rotate;
    this.scroolview = scroolview;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and parent null, the root is created without parent-derived layout
    // params and is returned unattached.
    View root = inflater.inflate(R.layout.fragment_pass_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassBookBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id in "id"
    int id;
    // The nine lookups run in the order back, btnNext, btnPrevious, recyclerView, rotate,
    // scroolview, tvBalance, tvNotFound, tvpages, so a layout missing both rotate and tvpages is
    // reported as missing rotate.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      AppCompatButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.scroolview;
      // scroolview must be a HorizontalScrollView in the layout; another view type under this id
      // fails with a ClassCastException rather than the missing-view message.
      HorizontalScrollView scroolview = ViewBindings.findChildViewById(rootView, id);
      if (scroolview == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout and runs only after all nine
      // children were found.
      return new FragmentPassBookBinding((LinearLayout) rootView, back, btnNext, btnPrevious,
          recyclerView, rotate, scroolview, tvBalance, tvNotFound, tvpages);
    }
    // The message carries the full resource name of the first absent view, e.g.
    // "com.renralio.rihan777:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName succeeds here because id is only ever set from R.id constants before the
    // block is left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
