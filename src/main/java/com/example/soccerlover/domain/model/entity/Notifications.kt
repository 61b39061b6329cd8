/*
 * Holds one match notification with its text, time, both teams' names and logos; hasViewed
 * defaults to false.
 */
package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

@Keep
data class Notifications(
    val notificationId: Int,
    val notificationTime: Long,
    val notificationText: String,
    val matchId: String,
    val homeTeamLogo: String,
    val awayTeamLogo: String,
    val homeTeamName: String,
    val awayTeamName: String,
    val hasViewed: Boolean = false
)
