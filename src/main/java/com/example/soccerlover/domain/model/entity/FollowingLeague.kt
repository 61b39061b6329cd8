/*
 * Records a followed league and its country, with an alert type defaulting to NONE and five
 * notification switches that start off.
 */
package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

/**
 * When no insertTime is passed, it defaults to the epoch milliseconds at construction; it can be
 * reassigned later.
 */
@Keep
data class FollowingLeague(
    val leagueKey: String,
    val leagueName: String,
    val leagueLogo: String,
    val countryKey: String,
    val countryName: String,
    val countryLogo: String,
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
