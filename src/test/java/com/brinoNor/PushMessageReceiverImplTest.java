/*
 * Robolectric test that follows a push notification click to the staff details screen. It calls
 * the receiver's click handler with a null message and takes the started intent from the shadow
 * application. It then builds the activity from that intent and expects the save button to finish
 * it.
 */
package com.brinoNor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixrobex.huanguanyi.R;
import com.ixrobex.huanguanyi.presentation.ui.deptmanage.yuangong.StaffDetailsLVActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverImplTest {
  @Test
  public void clickOpensStaffDetailsAndSaveFinishes() {
    var app = RuntimeEnvironment.getApplication();
    // With this check on, starting an activity missing from the manifest throws an exception.
    shadowOf(app).checkActivities(true);
    new PushMessageReceiverImpl().onNotificationMessageClicked(app, null);
    var intent = shadowOf(app).getNextStartedActivity();
    // setup() runs create, start and resume, so the views are bound before the click.
    var activity = Robolectric.buildActivity(StaffDetailsLVActivity.class, intent).setup().get();
    activity.findViewById(R.id.btn_staff_save).performClick();
    assertTrue(activity.isFinishing());
  }
}
