// Stand-in for AndroidX's ComponentActivity, the activities' base class (AndroidX is not reachable here).
package rg

import android.app.Activity

open class b_2 : Activity()
