/*
 * Pairs the same five activity codes with camel-case string keys and looks a constant up by its
 * string key rather than by its integer code.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivityTypeChange {

    TIME_LIMIT_PACKET(1, "timeLimitPacket"),
    INVITE_DETAIL(2, "inviteDetail"),
    GROUP_RED_PACKET(3, "groupRedPacket"),
    CLICK_TWICE_EARN(4, "clickTwiceEarn"),
    SIGN_IN_SHARE(5, "signInShare"),
    ;

    private Integer code;
    private String type;

    ActivityTypeChange(Integer code, String type) {
        this.code = code;
        this.type = type;
    }

    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    /**
     * Indexed by the string key, so duplicate keys would fail class initialisation; it is public
     * but immutable, and is built after the constants exist.
     */
    public static final Map<String, ActivityTypeChange> CACHE = Maps.uniqueIndex(Arrays.asList(ActivityTypeChange.values()), ActivityTypeChange::getType);

    /**
     * The lookup is exact and case-sensitive, so of("signinshare") returns null while
     * of("signInShare") returns SIGN_IN_SHARE.
     */
    public static ActivityTypeChange of(String type) {
        return CACHE.get(type);
    }
}
