/*
 * Checks under Robolectric that MainActivity starts, its layout holds the main browse fragment
 * view, and its title matches the app name string.
 */
package com.example.kris_tvapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens MainActivity as the host does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensMainScreen() {
    // setupActivity runs create, start and resume, so onCreate has already set the content view
    // before the lookups below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.main_browse_fragment));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
