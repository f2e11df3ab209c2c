/*
 * Carries a single mutable integer type code.
 */
package com.brasanex.yuerbao.event

data class JGSimpeEvent(var type:Int)
