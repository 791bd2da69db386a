/*
 * Gives typed access to the sixteen child views of the fragment_patti layout, with the same
 * fields, ids and lookup order as the pana family binding but a different layout resource. inflate
 * builds the tree, optionally adds it to parent, and hands it to bind. bind returns an instance
 * only when every id is found under the root and the root is a LinearLayout. Any absent id stops
 * the lookups and produces a NullPointerException naming that id.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.rihan777.R;

public final class FragmentPattiBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final AppCompatButton finalSubmit;

  @NonNull
  public final LinearLayout gameType;

  @NonNull
  public final LinearLayout gameTypeLyt;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvType;

  public FragmentPattiBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edNumber, @NonNull AppCompatButton finalSubmit,
      @NonNull LinearLayout gameType, @NonNull LinearLayout gameTypeLyt,
      @NonNull TextView headerText, @NonNull LinearLayout line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmount, @NonNull TextView tvBids, @NonNull TextView tvGameType,
      @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.finalSubmit = finalSubmit;
    this.gameType = gameType;
    this.gameTypeLyt = gameTypeLyt;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvGameType = tvGameType;
    this.tvPoints = tvPoints;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPattiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates fragment_patti, so a layout edit that drops any of the sixteen ids surfaces
    // as the exception thrown from bind.
    View root = inflater.inflate(R.layout.fragment_patti, parent, false);
    if (attachToParent) {
      // addView without an index puts the root after any existing children of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPattiBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id in "id"
    int id;
    // Lookups follow field order: if edNumber and tvType are both absent, id holds the edNumber id
    // when the block is left and tvType is never searched for.
    missingId: {
      id = R.id.add;
      AppCompatButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Renaming this id in the layout removes this R.id constant, so this line and the field
      // mapping must follow the new name.
      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      AppCompatButton finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.gameType;
      LinearLayout gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.gameTypeLyt;
      LinearLayout gameTypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLyt == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups; a root that is not a LinearLayout still fails here
      // with a ClassCastException.
      return new FragmentPattiBinding((LinearLayout) rootView, add, back, bottomViewGame, edAmount,
          edNumber, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView, tvAmount,
          tvBids, tvGameType, tvPoints, tvType);
    }
    // getResourceName yields the package-qualified entry name for id, so the message identifies
    // the view by its layout name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
