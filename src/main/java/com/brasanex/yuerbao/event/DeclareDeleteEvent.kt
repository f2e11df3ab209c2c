/*
 * Wraps one DeclareBean as the payload of a delete event.
 */
package com.brasanex.yuerbao.event

import com.brasanex.yuerbao.bean.DeclareBean

data class DeclareDeleteEvent(var data:DeclareBean)
