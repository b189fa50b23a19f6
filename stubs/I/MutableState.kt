// Stand-in under the made-up name the decompiled files use for androidx.compose.runtime.MutableState; an alias of it.
package I

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
