/*
 * Drives the three rewards activities under Robolectric using the shared fixtures. It covers the
 * home's rows, the tutorial launch and a row tap, failure when extras are absent, the requested
 * reward's details, and the tutorial's statuses and button. The tests make their own v_2 on the
 * application context, which reads and writes the same preferences file and key that the
 * activities use.
 */
package com.zalnerix.rewards.activities

import android.content.Intent
import com.zalnerix.common.entities.uimodel.rewards.ReferralType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zk.v_2

@RunWith(RobolectricTestRunner::class)
class RewardsActivitiesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun homeShowsRewardsOpensTutorialUntilSeenAndOpensTappedReward() {
        val home = Robolectric.buildActivity(RewardsActivity::class.java, homeIntent()).setup().get()
        // The points text comes first, then one row per redeem in intent order.
        assertEquals(listOf("2500", "Spa · 900", "Dinner · 400"), screenTexts(home))
        // Fresh preferences hold no seen flag, so building the home starts the tutorial.
        assertEquals(RewardsTutorialActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // Index 2 is the dinner row, because index 0 holds the points text.
        screenViews(home)[2].performClick()
        val requested = shadowOf(home).nextStartedActivity
        assertEquals(RewardsRequestedActivity::class.java.name, requested.component!!.className)
        assertEquals(dinner, vl.b_2.fromBundle(requested.extras!!).redeem)

        // Marks the tutorial seen directly, so a newly built home starts nothing.
        v_2(context).setTutorialSeen()
        val again = Robolectric.buildActivity(RewardsActivity::class.java, homeIntent()).setup().get()
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun activitiesWithoutExtrasFailNamingThemselves() {
        // Building the home from an intent with no extras is expected to throw
        // IllegalStateException with a message naming the activity.
        val error = assertThrows(IllegalStateException::class.java) {
            Robolectric.buildActivity(RewardsActivity::class.java, Intent(context, RewardsActivity::class.java)).setup()
        }
        assertTrue(error.message!!.contains("RewardsActivity"))
        assertThrows(IllegalStateException::class.java) {
            Robolectric.buildActivity(RewardsRequestedActivity::class.java, Intent()).setup()
        }
    }

    @Test
    fun requestedRewardShowsItsDetails() {
        val intent = Intent(context, RewardsRequestedActivity::class.java).putExtras(vl.b_2(spa).toBundle())
        val requested = Robolectric.buildActivity(RewardsRequestedActivity::class.java, intent).setup().get()
        assertEquals(listOf("Spa", "900", "2026-12-01", "Two nights"), screenTexts(requested))
    }

    @Test
    fun tutorialShowsStatusesAndButtonRecordsItSeen() {
        val intent = Intent(context, RewardsTutorialActivity::class.java).putExtras(android.os.Bundle())
        val tutorial = Robolectric.buildActivity(RewardsTutorialActivity::class.java, intent).setup().get()
        val views = screenViews(tutorial)
        // Views 0 to 2 are the statuses in entry order, and index 3 is the button, which fits the
        // list because Button is a TextView.
        ReferralType.entries.forEachIndexed { i, type ->
            assertEquals(context.getString(type.resourceText), views[i].text.toString())
            assertEquals(context.getColor(type.colorResource), views[i].currentTextColor)
            assertNotNull(views[i].compoundDrawables[0])
        }
        assertEquals("Got it", views[3].text.toString())
        // The flag reads unseen before the click and seen after it, and the click also finishes
        // the activity.
        assertTrue(v_2(context).isShowTutorial())
        views[3].performClick()
        assertFalse(v_2(context).isShowTutorial())
        assertTrue(tutorial.isFinishing)
    }
}
