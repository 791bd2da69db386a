/*
 * Gives typed access to the fragment_error_dialog layout: a root LinearLayout that is stored
 * without a lookup, plus an ok button and an error TextView beneath it. inflate optionally
 * attaches the new tree to a parent and then calls bind, which fails on the first of those two
 * children it cannot find.
 */
package com.renralio.rihan777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.renralio.rihan777.R;

public final class FragmentErrorDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final TextView tvError;

  public FragmentErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ly,
      @NonNull AppCompatButton ok, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.ly = ly;
    this.ok = ok;
    this.tvError = tvError;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorDialogBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The root is cast instead of searched for, because findChildViewById looks only beneath
      // rootView; a root of another type throws ClassCastException here, before any lookup.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // ly is passed as both rootView and ly, which keeps the two identical.
      return new FragmentErrorDialogBinding(ly, ly, ok, tvError);
    }
    // Reached only after a break, so id holds either R.id.ok or R.id.tvError at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
