/*
 * Carries whether the user is flagged as a risk user.
 */
package com.brasanex.yuerbao.event

data class IpRiskEvent(var isRiskUser:Boolean)
