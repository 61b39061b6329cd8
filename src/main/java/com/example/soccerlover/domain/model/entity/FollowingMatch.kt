/*
 * Holds one followed match: its key, both teams' names and logos, its date and time, and alert
 * settings with a flag for each notification kind.
 */
package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming it; alertType starts as "NONE" and
 * insertTime takes the clock at each construction.
 */
@Keep
data class FollowingMatch(
    val matchKey: String,
    val homeTeamName: String,
    val awayTeamName: String,
    val homeTeamLogo : String,
    val awayTeamLogo : String,
    var alertType: String = "NONE",
    val alarmTune: String = "",
    val beforeAlarmTime: Int = 0,
    var matchTime: String = "",
    var matchDate: String = "",
    var notificationBeforeMatch: Boolean = false,
    var notificationMatchStart: Boolean = false,
    var notificationHalfTime: Boolean = false,
    var notificationFullTime: Boolean = false,
    var notificationLineUps: Boolean = false,
    var insertTime: Long = System.currentTimeMillis()
)
