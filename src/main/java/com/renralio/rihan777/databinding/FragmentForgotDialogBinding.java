/*
 * Gives typed access to the fragment_forgot_dialog layout, whose MaterialCardView root holds an
 * EditText, an ImageView, a LinearLayout, an AppCompatButton and a TextView. inflate optionally
 * attaches the new tree to a parent and passes it to bind. bind looks up these five children in a
 * fixed order and throws on the first one missing, naming it by resource name.
 */
package com.renralio.rihan777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.rihan777.R;

public final class FragmentForgotDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Found under the id bid_button and typed as TextView, so any TextView subclass in the layout
   * passes bind's cast.
   */
  @NonNull
  public final TextView bidButton;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final ImageView ivCross;

  /**
   * Unlike the root, ly is a child found by id, so bind requires a LinearLayout with id ly
   * somewhere beneath the card.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final AppCompatButton submit;

  public FragmentForgotDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull EditText edMobile, @NonNull ImageView ivCross,
      @NonNull LinearLayout ly, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.edMobile = edMobile;
    this.ivCross = ivCross;
    this.ly = ly;
    this.submit = submit;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters until addView attaches the
    // root on request, before bind runs.
    View root = inflater.inflate(R.layout.fragment_forgot_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotDialogBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a MaterialCardView.
      return new FragmentForgotDialogBinding((MaterialCardView) rootView, bidButton, edMobile,
          ivCross, ly, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
