/*
 * Gathers static wrappers that each pass their arguments straight to one Android platform or
 * Material Components constructor or setter and return its result unchanged. The wrappers share no
 * state and need no call order. Overloads of m differ only by parameter types.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.net.Uri
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import dalvik.system.DelegateLastClassLoader

object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        // The flags are passed through unchanged, so the caller chooses whether changes to
        // descendant URIs also trigger the job.
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // A null parent is passed on as given. The new loader searches dexPath before delegating
        // to parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        // The outline shadow color setters here and below require API 28.
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
