/*
 * Carries one match's league, team, timing, result, country and stadium details as plain strings;
 * as a data class, two fixtures are equal only when every field matches.
 */
package com.example.soccerlover.domain.model

import androidx.annotation.Keep

@Keep
data class Fixture(
    val matchKey: String,
    val leagueKey: String,
    val leagueName: String,
    val matchDate: String,
    val matchStatus: String,
    val matchTime: String,
    val homeTeamKey: String,
    val homeTeamName: String,
    val homeTeamLogo: String,
    val awayTeamKey: String,
    val awayTeamName: String,
    val awayTeamLogo: String,
    val finalResult: String,
    val halfTimeResult: String,
    val leagueLogo: String,
    val countryName: String,
    val stadium: String
)
