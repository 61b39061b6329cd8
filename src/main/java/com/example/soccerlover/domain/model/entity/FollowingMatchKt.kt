@file:JvmName("FollowingMatchKt")

package com.example.soccerlover.domain.model.entity

import com.example.soccerlover.domain.model.Fixture

// Builds a fixture from the stored match; fields the match does not keep stay empty.
fun FollowingMatch.toFixture() = Fixture(
    matchKey,
    "",
    "",
    matchDate,
    "",
    matchTime,
    "",
    homeTeamName,
    homeTeamLogo,
    "",
    awayTeamName,
    awayTeamLogo,
    "",
    "",
    "",
    "",
    ""
)
