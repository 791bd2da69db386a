/*
 * Robolectric tests that inflate each generated view binding against a detached FrameLayout built
 * from a set-up Activity, then check that each binding field is the very view found under its root
 * by id. setUp runs before every test, so each test gets a fresh inflater and an empty parent.
 * assertBound pairs ids with fields by index. Further tests cover attaching to the parent, which
 * missing view bind reports first, and where the ly field sits in two dialogs.
 */
package com.renralio.rihan777.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renralio.rihan777.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding as a fragment or dialog uses it: inflated in a plain Activity that takes the app's
 * theme from the manifest, then the branches that the bindings rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() takes the Activity through its start-up lifecycle, so the inflater below uses a real
    // themed context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
    // The parent is never put in a window; it only supplies layout params and takes part in the
    // attach test.
    parent = new FrameLayout(activity);
  }

  /** Fails unless each field is the view that carries its id below root, which parent lacks. */
  private static void assertBound(View root, int[] ids, View... fields) {
    // With attachToParent false, inflate must not add root to parent, so a null parent proves it
    // stayed detached.
    assertNull(root.getParent());
    // Loops over ids.length, so fields must be at least as long as ids; a shorter fields array
    // fails with an index error.
    for (int i = 0; i < ids.length; i++) {
      // assertSame checks identity, so a field holding a copy or another view with the same id
      // still fails.
      assertSame(fields[i], root.findViewById(ids[i]));
    }
  }

  @Test
  public void dpMotor() {
    FragmentDpMotorBinding b = FragmentDpMotorBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.add, R.id.tvGameType, R.id.final_submit}, b.add,
        b.tvGameType, b.finalSubmit);
  }

  @Test
  public void dpMotorNew() {
    FragmentDpMotorNewBinding b = FragmentDpMotorNewBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.cardItem, R.id.rbOpen, R.id.rbClose, R.id.btnSubmit},
        b.cardItem, b.rbOpen, b.rbClose, b.btnSubmit);
  }

  @Test
  public void errorDialog() {
    FragmentErrorDialogBinding b = FragmentErrorDialogBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.ok, R.id.tvError}, b.ok, b.tvError);
  }

  @Test
  public void forgotDialog() {
    FragmentForgotDialogBinding b = FragmentForgotDialogBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.edMobile, R.id.iv_cross, R.id.submit}, b.edMobile,
        b.ivCross, b.submit);
  }

  @Test
  public void fullSangam() {
    FragmentFullSangamBinding b = FragmentFullSangamBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.edOpenPana, R.id.edClosePana, R.id.add}, b.edOpenPana,
        b.edClosePana, b.add);
  }

  @Test
  public void panaFamily() {
    FragmentPanaFamilyBinding b = FragmentPanaFamilyBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.edNumber, R.id.tvType, R.id.recyclerView},
        b.edNumber, b.tvType, b.recyclerView);
  }

  @Test
  public void passBook() {
    FragmentPassBookBinding b = FragmentPassBookBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.scroolview, R.id.recyclerView, R.id.btnNext},
        b.scroolview, b.recyclerView, b.btnNext);
  }

  @Test
  public void patti() {
    FragmentPattiBinding b = FragmentPattiBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.gameTypeLyt, R.id.edAmount, R.id.tvPoints},
        b.gameTypeLyt, b.edAmount, b.tvPoints);
  }

  @Test
  public void quitDialog() {
    FragmentQuitDialogBinding b = FragmentQuitDialogBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.bid_button, R.id.yes_dialog_box, R.id.no_dialog_box},
        b.bidButton, b.yesDialogBox, b.noDialogBox);
  }

  @Test
  public void quitPaymentDialog() {
    FragmentQuitPaymentDialogBinding b =
        FragmentQuitPaymentDialogBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), new int[] {R.id.ly, R.id.yes_dialog_box, R.id.no_dialog_box}, b.ly,
        b.yesDialogBox, b.noDialogBox);
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    // Because parent is new for each test, a count of 0 here shows the false call added nothing.
    FragmentPassBookBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    FragmentPassBookBinding b = FragmentPassBookBinding.inflate(inflater, parent, true);
    // After the true call, the root is the only child, at index 0.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOwnOrder() {
    // rbOpen comes first in the layout, bottom_view_game first in the binding's checks.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_dp_motor_new, parent, false);
    // rbOpen is removed through its own parent, which may be nested below root.
    View rbOpen = root.findViewById(R.id.rbOpen);
    ((ViewGroup) rbOpen.getParent()).removeView(rbOpen);
    // bottom_view_game is removed straight from root, so this test expects it to be a direct
    // child.
    root.removeView(root.findViewById(R.id.bottom_view_game));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentDpMotorNewBinding.bind(root));
    // Both views are missing, but the message names bottom_view_game, so bind checks it before
    // rbOpen, whatever their order in the layout.
    assertEquals("Missing required view with ID: com.renralio.rihan777:id/bottom_view_game",
        e.getMessage());
  }

  @Test
  public void errorDialogRootIsItsLyWhileForgotDialogLyLiesBelowItsRoot() {
    FragmentErrorDialogBinding error = FragmentErrorDialogBinding.inflate(inflater, parent, false);
    // In the error dialog, ly is the root view itself.
    assertSame(error.getRoot(), error.ly);
    FragmentForgotDialogBinding forgot = FragmentForgotDialogBinding.inflate(inflater, parent, false);
    assertNotSame(forgot.getRoot(), forgot.ly);
    // In the forgot dialog, ly is a distinct view whose parent is the root.
    assertSame(forgot.getRoot(), forgot.ly.getParent());
  }
}
