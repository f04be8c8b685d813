/*
 * Runs under Robolectric so that real framework views and JobInfo types exist. It checks, by
 * assertions only, what the overloads reached through
 * `NetworkApi24$$ExternalSyntheticApiModelOutline0` return, or how they leave the views passed to
 * them.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.widget.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun jobs() = with(`NetworkApi24$$ExternalSyntheticApiModelOutline0`) {
        assertEquals(JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1))
        assertTrue(m().providers.isEmpty())
        // The test passes only if the loader that comes back has the test's own class loader as
        // its parent.
        assertSame(javaClass.classLoader, m("a.dex", javaClass.classLoader).parent)
        // Both calls target one Toolbar, so the next line can compare the two shadow colors as a
        // single pair, 5 to 6.
        val bar = Toolbar(getApplication()).also { m(it, 5); `m$1`(it, 6) }
        assertEquals(5 to 6, bar.outlineAmbientShadowColor to bar.outlineSpotShadowColor)
        assertFalse(FrameLayout(getApplication()).also { m(it, false) }.defaultFocusHighlightEnabled)
        assertTrue(LinearLayout(getApplication()).also { m(it, true) }.isKeyboardNavigationCluster)
    }
}
