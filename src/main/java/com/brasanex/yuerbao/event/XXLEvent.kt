package com.brasanex.yuerbao.event

/**
 * Carries the selected main page, 1 to 4.
 */
data class XXLEvent(var type:Int)
