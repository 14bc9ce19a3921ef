/*
 * show loads the activity class named by an intent's component, builds it through setup and prints
 * its texts. start shows the home, then the tutorial the home started, then the requested reward
 * opened by tapping a row.
 */
package com.zalnerix.rewards.activities

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: Robolectric plays the Android host. It sends the rewards home a caller's Intent,
 * then starts what that screen starts, printing each screen's texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartRewards {
    private fun show(intent: Intent): Activity {
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        println("${screen.simpleName}: ${screenTexts(activity)}")
        return activity
    }

    @Test
    fun start() {
        val home = show(homeIntent())
        show(shadowOf(home).nextStartedActivity)
        // The tutorial intent was already taken, so the next started intent is this tap's; row 1
        // is spa, because row 0 holds the points.
        screenViews(home)[1].performClick()
        show(shadowOf(home).nextStartedActivity)
    }
}
