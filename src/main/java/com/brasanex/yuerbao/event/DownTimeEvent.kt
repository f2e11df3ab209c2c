/*
 * Carries a single mutable boolean named downTime.
 */
package com.brasanex.yuerbao.event

data class DownTimeEvent(var downTime:Boolean)
