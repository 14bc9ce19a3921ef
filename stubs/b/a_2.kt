// Stand-in for activity-compose's setContent: composes the content once into a vertical LinearLayout.
package b

import android.widget.LinearLayout
import h0.g_2
import rg.b_2

object a_2 {
    fun a(activity: b_2, content: (g_2, Int) -> Unit) {
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        activity.setContentView(root)
        content(g_2(root), 0)
    }
}
