/*
 * Carries a mutable integer type code for a JG project update.
 */
package com.brasanex.yuerbao.event

data class JGProjectUpdateEvent(var type:Int)
