/*
 * Holds one match alert with ids, display text, date and time strings, names and logos; only id
 * can be reassigned, and tune and types have defaults.
 */
package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

@Keep
data class Alerts(
    var id: Int,
    val matchId: String,
    val leagueId: String,
    val homeTeamId: String,
    val awayTeamId: String,
    val title: String,
    val description: String,
    val matchDate: String,
    val matchTime: String,
    val insertTime: Long,
    val leagueLogo: String,
    val homeTeamLogo: String,
    val awayTeamLogo: String,
    val leagueName: String,
    val homeTeamName: String,
    val awayTeamName: String,
    val alarmTune: String = "",
    val alertType: String? = null,
    val notificationType: String? = null
)
