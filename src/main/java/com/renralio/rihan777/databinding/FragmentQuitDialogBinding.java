/*
 * Binds the fragment_quit_dialog layout, whose root is a MaterialCardView holding a text view, a
 * LinearLayout and two AppCompatButton views. inflate builds the tree and calls bind. bind finds
 * the four ids in order and returns an instance, or throws a NullPointerException naming the first
 * id not found.
 */
package com.renralio.rihan777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.rihan777.R;

/**
 * getRoot returns the card itself, typed as MaterialCardView, so card-specific methods need no
 * cast.
 */
public final class FragmentQuitDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final AppCompatButton noDialogBox;

  @NonNull
  public final AppCompatButton yesDialogBox;

  public FragmentQuitDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly, @NonNull AppCompatButton noDialogBox,
      @NonNull AppCompatButton yesDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.ly = ly;
    this.noDialogBox = noDialogBox;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps bind's input the card itself; with attachToParent true and
    // a null parent the next line throws.
    View root = inflater.inflate(R.layout.fragment_quit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id in "id"
    int id;
    // The order is bid_button, ly, no_dialog_box, yes_dialog_box, so if only the two buttons are
    // absent the message names no_dialog_box.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.no_dialog_box;
      AppCompatButton noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      AppCompatButton yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's top view is not a
      // MaterialCardView.
      return new FragmentQuitDialogBinding((MaterialCardView) rootView, bidButton, ly, noDialogBox,
          yesDialogBox);
    }
    // Names the first absent view, e.g. "com.renralio.rihan777:id/bid_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
