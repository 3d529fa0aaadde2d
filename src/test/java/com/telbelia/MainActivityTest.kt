/*
 * Starts MainActivity under Robolectric and checks that its content view runs the telbelia
 * JavaScript module.
 */
package com.telbelia

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun hostsTheTelbeliaRoot() {
    // SoLoader goes into test mode before the activity is built.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails the test if the content view is not a ReactRootView.
    assertEquals("telbelia", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
