/*
 * JUnit 4 tests checking that the of lookups on ActivityType and ActivityTypeChange return the
 * matching constant for a known code or name, and null otherwise.
 */
package enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ActivityTypeTest {

    @Test
    public void ofFindsActivityTypeByCode() {
        assertEquals(ActivityType.GROUP_RED_PACKET, ActivityType.of(3));
        assertNull(ActivityType.of(99));
    }

    @Test
    public void ofFindsActivityTypeChangeByName() {
        assertEquals(ActivityTypeChange.INVITE_DETAIL, ActivityTypeChange.of("inviteDetail"));
        assertNull(ActivityTypeChange.of("unknown"));
    }
}
