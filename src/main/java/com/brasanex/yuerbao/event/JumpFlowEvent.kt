package com.brasanex.yuerbao.event

import com.brasanex.yuerbao.bean.JGComputeResultBean

/**
 * Carries the flow category to open and the project's result.
 */
data class JumpFlowEvent(var type:Int, var data:JGComputeResultBean)
