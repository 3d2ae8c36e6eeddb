/*
 * Launches MainActivity under Robolectric and checks which React Native root component its
 * delegate names.
 */
package com.zalroza.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHandsReactNativeTheRootComponent() {
    // setupActivity runs onCreate, which is where the delegate field gets set.
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("Spassino Casino", activity.delegate.mainComponentName)
  }
}
