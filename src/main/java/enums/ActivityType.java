/*
 * Maps each activity kind to a fixed integer code from 1 to 5, and resolves a code back to its
 * constant through a static index built once at class load.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * @description: 活动类型
 */
public enum ActivityType {
    /**
     * 限时特惠红包
     */
    TIME_LIMIT_PACKET(1),
    /**
     * 邀请红包明细
     */
    INVITE_DETAIL(2),
    /**
     * 拆红包
     */
    GROUP_RED_PACKET(3),
    /**
     * 点击页面领红包
     */
    CLICK_TWICE_EARN(4),
    /**
     * 签到分享
     */
    SIGN_IN_SHARE(5);


    private Integer type;

    /**
     * Maps.uniqueIndex throws during class initialisation if two constants share a code, so codes
     * must stay distinct; the resulting map is immutable.
     */
    private static final Map<Integer, ActivityType> CACHE = Maps.uniqueIndex(Arrays.asList(ActivityType.values()), ActivityType::getType);


    public Integer getType() {
        return this.type;
    }


    ActivityType(Integer type) {
        this.type = type;
    }

    /**
     * Returns null for a code with no constant, so of(6) gives null and callers must handle that.
     */
    public static ActivityType of(Integer type) {
        return CACHE.get(type);
    }
}
