/*
 * Gives typed access to the views of the fragment_dp_motor layout. inflate builds the tree from
 * that layout, optionally appends it to a parent and passes the root to bind; bind also works on a
 * tree inflated some other way. bind looks up sixteen child views by id in a fixed order and
 * either builds a binding with every field set or throws on the first one it cannot find. The
 * binding keeps only these final references, which the constructor sets once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.rihan777.R;

public final class FragmentDpMotorBinding {
  /**
   * The view given to bind, cast to LinearLayout, and the same instance getRoot returns; bind
   * finds every other field beneath it.
   */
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

  public FragmentDpMotorBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton add,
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
  public static FragmentDpMotorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to resolve the root's layout
    // parameters; the branch below decides whether to attach.
    View root = inflater.inflate(R.layout.fragment_dp_motor, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent before bind runs, so if bind then
      // throws, the root stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDpMotorBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    // id is set before every lookup, so after a break it names the missing view. Lookups run in
    // the order below and stop at the first miss, so if both add and back are absent, only add is
    // reported.
    missingId: {
      id = R.id.add;
      // findChildViewById returns null when nothing beneath rootView has this id. A view that has
      // the id but is of another type fails the cast to AppCompatButton with ClassCastException
      // and never reaches the missing-view path.
      AppCompatButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentDpMotorBinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edNumber, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView,
          tvAmount, tvBids, tvGameType, tvPoints, tvType);
    }
    // getResourceName maps the int id to a name of the form package:id/entry, so a missing tvType
    // is reported with a name ending in id/tvType.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and inflate either return a binding with every field set
    // or throw; they never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
