/*
 * Checks that toFixture copies a followed match's key, date, time, team names and logos into a
 * Fixture and leaves every other Fixture field empty.
 */
package com.example.soccerlover.domain.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.example.soccerlover.domain.model.Fixture;

import org.junit.Test;

public class FollowingMatchKtTest {
    /**
     * Fixes every argument except the key, so fixtures built from two calls can differ only
     * through matchKey.
     */
    private static FollowingMatch match(String matchKey) {
        return new FollowingMatch(matchKey, "Arsenal", "Chelsea", "ars.png", "che.png", "NONE", "", 0, "20:00",
                "2026-12-12", false, false, false, false, false, 0L);
    }

    @Test
    public void toFixtureCarriesKeyDateTimeNamesAndLogos() {
        assertEquals(new Fixture("m1", "", "", "2026-12-12", "", "20:00", "", "Arsenal", "ars.png", "", "Chelsea",
                "che.png", "", "", "", "", ""), FollowingMatchKt.toFixture(match("m1")));
        assertNotEquals(FollowingMatchKt.toFixture(match("m1")), FollowingMatchKt.toFixture(match("m2")));
    }
}
