// Stand-in for Material's view.
package com.google.android.material.appbar

typealias AppBarLayout = android.widget.LinearLayout
