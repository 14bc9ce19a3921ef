/*
 * Provides fixtures for the rewards tests: two redeems, the home's launch intent, and helpers that
 * read a screen's views in order.
 */
package com.zalnerix.rewards.activities

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.zalnerix.common.entities.uimodel.rewards.home.RedeemViewData
import org.robolectric.RuntimeEnvironment

val spa = RedeemViewData("2026-12-01", "r1", "p1", "Two nights", 900, "Spa", "https://img/spa.jpg")
val dinner = RedeemViewData("2026-12-05", "r2", "p2", "Table for two", 400, "Dinner", "https://img/dinner.jpg")

/** The Intent a caller sends the rewards home: the member's points and requested rewards. */
fun homeIntent(): Intent = Intent(RuntimeEnvironment.getApplication(), RewardsActivity::class.java)
    .putExtra("points", 2500)
    .putExtra("redeems", arrayOf(spa, dinner))

fun screenViews(activity: Activity): List<TextView> {
    // The content frame's first child is the LinearLayout that the setContent stub installs; each
    // child is cast to TextView, so any other kind of view would throw ClassCastException.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    return (0 until root.childCount).map { root.getChildAt(it) as TextView }
}

fun screenTexts(activity: Activity) = screenViews(activity).map { it.text.toString() }
