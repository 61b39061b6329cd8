package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

@Keep
data class TeamData(
    val teamKey: String,
    val teamName: String,
    val teamLogo: String,
    val leagueIds: String
    ) {
    /**
     * The default teams are the first three keys of teamPriority.
     */
    companion object {
        // Team keys in display order
        val teamPriority = listOf(
            "76", "102", "97",
            "80", "84", "72",
            "88", "141", "96" )
        // Team keys followed when the user has chosen none
        val defaultTeamFollowing = listOf("76", "102", "97" )
    }
}
