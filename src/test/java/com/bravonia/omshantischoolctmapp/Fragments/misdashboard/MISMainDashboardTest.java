/*
 * Drives MainActivity through create, start and resume with Robolectric, then checks the
 * dashboard's task label while its view exists and expects that field to be null once the activity
 * is destroyed.
 */
package com.bravonia.omshantischoolctmapp.Fragments.misdashboard;

import com.bravonia.omshantischoolctmapp.MainActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MISMainDashboardTest {
  @Test
  public void startBindsAndDestroyUnbinds() {
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    // MainActivity adds one fragment, the dashboard, so index 0 finds it.
    MISMainDashboard dashboard = (MISMainDashboard) app.get().getSupportFragmentManager().getFragments().get(0);
    Assert.assertEquals("Task", dashboard.btnTask.getText());
    app.destroy();
    Assert.assertNull(dashboard.btnTask);
  }
}
