/*
 * Holds one followed team with its key, name and logo, plus the alert settings a followed match
 * has, but without a date or time.
 */
package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

/**
 * insertTime is set to the current milliseconds when the object is built, and copy() carries that
 * value over unchanged.
 */
@Keep
data class FollowingTeam (
    val teamKey: String,
    val teamName: String,
    val teamLogo: String,
    var alertType: String = "NONE",
    val alarmTune: String = "",
    val beforeAlarmTime: Int = 0,
    var notificationBeforeMatch: Boolean = false,
    var notificationMatchStart: Boolean = false,
    var notificationHalfTime: Boolean = false,
    var notificationFullTime: Boolean = false,
    var notificationLineUps: Boolean = false,
    var insertTime: Long = System.currentTimeMillis()
)
