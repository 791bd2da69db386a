/*
 * Gives typed access to the views of the fragment_full_sangam layout, among them three EditTexts,
 * two plain Buttons and a RecyclerView. inflate creates the tree, appends it to the parent only
 * when asked and then calls bind; bind on its own suits a tree inflated some other way. bind
 * resolves thirteen children by id in a fixed order and either returns a binding with every field
 * set or throws for the first missing one.
 */
package com.renralio.rihan777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.rihan777.R;

/**
 * A view binding for R.layout.fragment_full_sangam.
 *
 * <p>Root element of this layout is android.widget.LinearLayout.
 */
@SuppressWarnings("NullableProblems")
public final class FragmentFullSangamBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A plain Button here, so bind casts the view with id add to Button, and any Button subclass in
   * the layout, AppCompatButton included, passes.
   */
  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edClosePana;

  @NonNull
  public final EditText edOpenPana;

  @NonNull
  public final Button finalSubmit;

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
  public final TextView tvPoints;

  /**
   * Takes the references as given; bind supplies them only after checking that each is non-null.
   */
  public FragmentFullSangamBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edClosePana, @NonNull EditText edOpenPana, @NonNull Button finalSubmit,
      @NonNull TextView headerText, @NonNull LinearLayout line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmount, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edClosePana = edClosePana;
    this.edOpenPana = edOpenPana;
    this.finalSubmit = finalSubmit;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout parameters without attaching;
    // the branch below attaches only on request.
    View root = inflater.inflate(R.layout.fragment_full_sangam, parent, false);
    // When true, the root joins parent before bind runs, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullSangamBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    // id always holds the id being searched, so after a break it names the missing view. With
    // several missing, the earliest in this order is reported, for example edClosePana before
    // edOpenPana.
    missingId: {
      id = R.id.add;
      // A null result means nothing beneath rootView has this id. A view of another type fails the
      // Button cast with ClassCastException and does not produce null.
      Button add = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.edClosePana;
      EditText edClosePana = ViewBindings.findChildViewById(rootView, id);
      if (edClosePana == null) {
        break missingId;
      }

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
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

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded here; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentFullSangamBinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edClosePana, edOpenPana, finalSubmit, headerText, line, recyclerView, tvAmount,
          tvBids, tvPoints);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing edOpenPana ends the
    // message with id/edOpenPana.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and inflate either throw or return a binding with no
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
