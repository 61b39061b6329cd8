package com.example.soccerlover.domain.model.entity

import androidx.annotation.Keep

@Keep
data class LeagueData(
    val leagueKey: String,
    val leagueName: String,
    val leagueLogo: String,
    val countryKey: String,
    val countryName: String,
    val countryLogo: String
) {
    /**
     * The default leagues are the first three keys of leaguePriority.
     */
    companion object {
        // League keys in display order
        val leaguePriority = listOf("152", "176", "302", "3", "4")
        // League keys followed when the user has chosen none
        val defaultLeagueFollowing = listOf(
            "152",
            "176",
            "302"
        )

    }
}
