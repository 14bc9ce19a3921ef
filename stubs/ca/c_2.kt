// Stand-in for Kotlin's lazy(mode, initializer) under the name the code calls (mode 1 is SYNCHRONIZED).
package ca

object c_2 {
    fun <T> c0(mode: Int, initializer: () -> T): Lazy<T> =
        lazy(LazyThreadSafetyMode.entries[mode - 1], initializer)
}
