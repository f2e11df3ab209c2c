// Stand-in for XXPermissions' Permission names (com.hjq.permissions; the library is not served).
package com.hjq.permissions

object Permission {
    const val ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION"
}
