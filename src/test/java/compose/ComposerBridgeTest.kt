package compose

import android.app.Application
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerBridgeTest {
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun bodyInTheFilesStyleComposesRecomposesAndKeepsItsRememberedValue() = runBlocking {
        val shown = I.d_2.H("first", I.W_2.i)
        val seen = mutableListOf<Pair<Any?, Any?>>()
        // As the decompiled bodies do: cast the composer, remember through G()/Z(), read a facade state.
        val body = object : f2.e_2 {
            override fun f(composer: Any?, changed: Any?): Any? {
                val c = composer as I.p_2
                var remembered = c.G()
                if (remembered === I.l_2.a) {
                    remembered = Any()
                    c.Z(remembered)
                }
                seen.add(remembered to shown.value)
                return S1.o_2.a
            }
        }
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        val running = launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(NoNodes(), recomposer)
        @Suppress("UNCHECKED_CAST")
        composition.setContent(Q.a_2.content(Q.a_2(1, body, true)) as @Composable () -> Unit)
        assertEquals(listOf("first"), seen.map { it.second })

        shown.value = "second"
        Snapshot.sendApplyNotifications()
        withTimeout(5_000) {
            while (seen.size < 2) {
                clock.sendFrame(System.nanoTime())
                delay(5)
            }
        }
        assertEquals("second", seen[1].second)
        assertSame(seen[0].first, seen[1].first)
        composition.dispose()
        recomposer.cancel()
        running.cancel()
    }
}
