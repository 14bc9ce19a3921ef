// Stand-in for Navigation's NavArgsLazy: builds the args class through its static fromBundle(Bundle).
package v3

import android.os.Bundle
import kotlin.reflect.KClass

class h_2<T : Any>(argsClass: KClass<T>, argumentProducer: () -> Bundle) : Lazy<T> by lazy({
    argsClass.java.cast(argsClass.java.getMethod("fromBundle", Bundle::class.java).invoke(null, argumentProducer()))
})
