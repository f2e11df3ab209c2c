/*
 * Wraps one Attachment as the payload of a delete event.
 */
package com.brasanex.yuerbao.event

import com.brasanex.yuerbao.bean.Attachment

data class DeleteEvent(var attach: Attachment)
