// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup.core; the library is not served): a popup
// whose layout, getImplLayoutId(), sits in the middle of a dim layer over the activity.
package com.lxj.xpopup.core

import android.content.Context

abstract class CenterPopupView(context: Context) : BasePopupView(context)
