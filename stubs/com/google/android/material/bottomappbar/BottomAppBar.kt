// Stand-in for Material's view.
package com.google.android.material.bottomappbar

typealias BottomAppBar = android.widget.Toolbar
