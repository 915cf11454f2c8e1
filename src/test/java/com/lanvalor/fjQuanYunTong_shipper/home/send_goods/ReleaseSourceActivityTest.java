/*
 * Robolectric tests of ReleaseSourceActivity covering view binding, the end date picker, teardown
 * and a binding failure. All but the last test start the activity through launch, which first
 * checks that the package's launcher intent resolves to this activity, so a change to the launcher
 * entry fails each of them. Posted clicks and dialogs are settled by idling the main looper before
 * asserting.
 */
package com.lanvalor.fjQuanYunTong_shipper.home.send_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lanvalor.fjQuanYunTong_shipper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReleaseSourceActivityTest {

  /** Starts the screen as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
  private static ActivityController<ReleaseSourceActivity> launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lanvalor.fjQuanYunTong_shipper");
    // If the package has no launcher activity, intent is null and this line throws a
    // NullPointerException.
    assertEquals(ReleaseSourceActivity.class.getName(), intent.getComponent().getClassName());
    // setup drives the activity through create, start, resume and visible, so the fields are bound
    // before the tests read them.
    return Robolectric.buildActivity(ReleaseSourceActivity.class, intent).setup();
  }

  @Test
  public void opensWithEveryViewBound() {
    ReleaseSourceActivity activity = launch().get();

    // assertSame proves each field holds the very view found by id, not merely some non-null view.
    assertSame(activity.findViewById(R.id.sc_switch1), activity.sc_switch1);
    assertSame(activity.findViewById(R.id.expandable_layout), activity.mExpandableLayout);
    assertSame(activity.findViewById(R.id.btn_placeOrder), activity.btn_placeOrder);
    assertSame(activity.findViewById(R.id.tv_transportType), activity.tv_transportType);
    // These pin the generated resource id values, so regenerated resources with different ids fail
    // this test.
    assertEquals(0x7f08031e, R.id.tv_right_text);
    assertEquals(0x7f080056, R.id.btn_placeOrder);
  }

  @Test
  public void tapOnEndDateRowPicksTheDateOnceUntilTheLooperRuns() {
    ReleaseSourceActivity activity = launch().get();
    View row = activity.findViewById(R.id.ll_timeLayout2);

    // The second tap is dropped because ButterKnife's debouncing listener re-enables clicks only
    // in a post to the main looper, which has not run yet.
    row.performClick();
    row.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, ShadowDialog.getShownDialogs().size());
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // updateDate also takes a zero-based month, so 11 means December and the expected text is
    // 2026-12-05.
    dialog.updateDate(2026, 11, 5);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2026-12-05", activity.tv_endTime.getText().toString());
  }

  @Test
  public void leavingUnbindsOnce() {
    ActivityController<ReleaseSourceActivity> controller = launch();
    ReleaseSourceActivity activity = controller.get();
    View placeOrder = activity.btn_placeOrder;
    View clickOnly = activity.findViewById(R.id.ll_timeLayout1);

    // destroy runs onDestroy, which unbinds. The view references were saved beforehand so their
    // listeners can still be checked.
    controller.pause().stop().destroy();

    assertNull(activity.check_other);
    assertNull(activity.btn_placeOrder);
    assertFalse(placeOrder.hasOnClickListeners());
    // clickOnly is reached by id alone, not through a field, so this shows unbind also clears
    // listeners set only by click bindings.
    assertFalse(clickOnly.hasOnClickListeners());
    // The first unbind already cleared the binding's target, so calling unbind again throws with
    // this message.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingAViewTreeWithoutTheIdsNamesTheFirstField() {
    // get only constructs the activity without running onCreate, so no layout is set and the
    // binding is built by hand against an empty FrameLayout.
    ReleaseSourceActivity activity = Robolectric.buildActivity(ReleaseSourceActivity.class).get();

    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new ReleaseSourceActivity_ViewBinding<>(activity, new FrameLayout(activity)));
    // check_other is the first field looked up, so its name appears in the message. The message is
    // also the failure text, shown if the check fails.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'check_other'"));
  }
}
