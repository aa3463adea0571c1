/*
 * Checks that MainActivity shows the navigation bar layout first and finishes when
 * HvrProcessHolder reports that the VR process was destroyed.
 */
package com.norlelor.wolvic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.huawei.hvr.HvrProcessHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheNavigationBarAndFinishesWhenTheVrProcessGoes() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("layout/navigation_bar_0", content.getChildAt(0).getTag());

    assertFalse(activity.isFinishing());
    // The holder calls back into the live activity, which starts finishing.
    HvrProcessHolder.onDestroy();
    assertTrue(activity.isFinishing());

    controller.destroy();
    // Destroying the activity clears the callback, and a later onDestroy with no callback must not
    // throw.
    assertNull(HvrProcessHolder.mCallback);
    HvrProcessHolder.onDestroy();
  }
}
