/*
 * Keeps the seen flag in the private "rewards" preferences; a missing flag reads false, so the
 * tutorial shows.
 */
package zk

import android.content.Context

/** The rewards tutorial's view model: the app's preferences keep whether it was seen. */
class v_2(context: Context) {
    private val preferences = context.getSharedPreferences("rewards", Context.MODE_PRIVATE)

    fun isShowTutorial(): Boolean = !preferences.getBoolean(KEY_TUTORIAL_SEEN, false)

    /**
     * apply saves in the background but updates memory at once, so a later isShowTutorial sees
     * true.
     */
    fun setTutorialSeen() = preferences.edit().putBoolean(KEY_TUTORIAL_SEEN, true).apply()

    private companion object {
        const val KEY_TUTORIAL_SEEN = "rewards_tutorial_seen"
    }
}
