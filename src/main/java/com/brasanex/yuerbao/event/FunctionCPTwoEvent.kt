/*
 * Carries one read-only integer type code.
 */
package com.brasanex.yuerbao.event

data class FunctionCPTwoEvent(val type:Int)
