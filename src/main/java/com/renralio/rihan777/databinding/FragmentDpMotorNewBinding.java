/*
 * Gives typed access to the views of the fragment_dp_motor_new layout, among them a RadioGroup
 * with two RadioButtons, three RecyclerViews, an AppCompatButton and a plain Button. inflate
 * creates the tree, attaches it to the parent only on request and passes the root to bind, which
 * can also be called on a tree inflated some other way. bind resolves eighteen children by id in a
 * fixed order and stops at the first one missing, reporting it by name. Otherwise it passes all of
 * them, with the root, to the constructor.
 */
package com.renralio.rihan777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.rihan777.R;

/**
 * A view binding for R.layout.fragment_dp_motor_new.
 *
 * <p>Root element of this layout is androidx.constraintlayout.widget.ConstraintLayout.
 */
@SuppressWarnings("NullableProblems")
public final class FragmentDpMotorNewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; getRoot hands back this same
   * instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  /**
   * bind casts each found view to its declared type, so if the layout gives the view with id
   * btnAdd a class that is not an AppCompatButton, the lookup throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Looked up from the root like every other view, not through radioGroup, so bind checks only
   * that this button exists somewhere beneath the root, not that it sits inside the group.
   */
  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RecyclerView rvGamesList;

  @NonNull
  public final RecyclerView rvNumbers;

  @NonNull
  public final RecyclerView rvPairs;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  public FragmentDpMotorNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
      @NonNull Button btnSubmit, @NonNull CardView cardItem, @NonNull TextView headerText,
      @NonNull LinearLayout llBtns, @NonNull LinearLayout llOpenClose, @NonNull LinearLayout llTask,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RecyclerView rvGamesList, @NonNull RecyclerView rvNumbers,
      @NonNull RecyclerView rvPairs, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
    this.headerText = headerText;
    this.llBtns = llBtns;
    this.llOpenClose = llOpenClose;
    this.llTask = llTask;
    this.radioGroup = radioGroup;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvGamesList = rvGamesList;
    this.rvNumbers = rvNumbers;
    this.rvPairs = rvPairs;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDpMotorNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for the root's layout parameters;
    // whether to attach is decided just below.
    View root = inflater.inflate(R.layout.fragment_dp_motor_new, parent, false);
    // When true, the root is appended as parent's last child before bind runs, so a bind failure
    // leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDpMotorNewBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so at a break it still holds the id of the absent view.
    // If back and btnAdd are both missing, only back is reported, because it is searched first.
    missingId: {
      id = R.id.back;
      // findChildViewById returns null when no view beneath rootView has this id, and that null is
      // what takes the break.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llOpenClose;
      LinearLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.llTask;
      LinearLayout llTask = ViewBindings.findChildViewById(rootView, id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rvGamesList;
      RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesList == null) {
        break missingId;
      }

      id = R.id.rvNumbers;
      RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.rvPairs;
      RecyclerView rvPairs = ViewBindings.findChildViewById(rootView, id);
      if (rvPairs == null) {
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

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentDpMotorNewBinding((ConstraintLayout) rootView, back, bottomViewGame,
          btnAdd, btnSubmit, cardItem, headerText, llBtns, llOpenClose, llTask, radioGroup,
          rbClose, rbOpen, rvGamesList, rvNumbers, rvPairs, tvAmount, tvBids, tvPoints);
    }
    // getResourceName turns the numeric id into the form package:id/entry, so a missing rvPairs is
    // reported with a name ending in id/rvPairs.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate always receive a binding
    // with every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
