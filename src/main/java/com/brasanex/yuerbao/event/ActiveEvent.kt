/*
 * Carries an active flag plus an integer source code.
 */
package com.brasanex.yuerbao.event

data class ActiveEvent(
	var isActive:Boolean,
	var source:Int
)
