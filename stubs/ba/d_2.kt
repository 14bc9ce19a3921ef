// Stand-in for koin-android's scope look-up: resolves through koin-core's global container.
package ba

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class d_2(private val koin: Koin) {
    fun <T : Any> a(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
        koin.get(clazz, qualifier, parameters)

    companion object {
        @JvmStatic
        fun r(callbacks: ComponentCallbacks) = d_2(GlobalContext.get())
    }
}
