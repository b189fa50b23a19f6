@file:JvmName("ScreenBridges")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The screens hand the app's callbacks on to the content lambdas of app.softphone, which take the
// function facades, and draw those lambdas with the composer and receiver facades they cast to.

internal fun fa(f: Function0<*>): f2.a_2 = f as? f2.a_2 ?: f2.a_2 { f.invoke() }

@Suppress("UNCHECKED_CAST")
internal fun fc(f: Function1<*, *>): f2.c_2 = f as? f2.c_2 ?: f2.c_2 { (f as Function1<Any?, Any?>).invoke(it) }

@Suppress("UNCHECKED_CAST")
internal fun fe(f: Function2<*, *, *>): f2.e_2 =
    f as? f2.e_2 ?: f2.e_2 { a, b -> (f as Function2<Any?, Any?, Any?>).invoke(a, b) }

@Composable
internal fun facade(): I.p_2 = I.p_2.of(currentComposer)

// Draws a content lambda of shape (composer, changed).
@Suppress("UNCHECKED_CAST")
@Composable
internal fun draw(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(facade(), 0)
}

// Draws a content lambda of shape (receiver scope, composer, changed).
@Suppress("UNCHECKED_CAST")
@Composable
internal fun draw(content: Any, scope: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.p_2.`in`(scope), facade(), 0)
}

// Runs a lazy-list builder lambda of the files on a real list scope.
@Suppress("UNCHECKED_CAST")
internal fun build(builder: Any, scope: Any) {
    (builder as Function1<Any?, Any?>).invoke(I.p_2.`in`(scope))
}
