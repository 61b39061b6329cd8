/*
 * Pairs a league key with a team key; either may be null.
 */
package com.example.soccerlover.domain.model.entity

data class LeagueTeamJoin(
    val leagueKey: String? = null,
    val teamKey: String? = null
)
