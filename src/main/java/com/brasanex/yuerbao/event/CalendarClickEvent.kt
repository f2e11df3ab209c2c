/*
 * Carries the clicked calendar day as a LocalDate.
 */
package com.brasanex.yuerbao.event

import java.time.LocalDate

data class CalendarClickEvent(var localDate: LocalDate)
