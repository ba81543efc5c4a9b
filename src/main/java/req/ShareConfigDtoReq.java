/*
 * Serializable query parameters for share configuration lookups, holding activity type,
 * third-party type, version, platform and scene, each a nullable wrapper with plain getters and
 * setters.
 */
package req;

import java.io.Serializable;

public class ShareConfigDtoReq implements Serializable {

    /**
     * Holds an integer activity code with no check here; ActivityType.of would return null for
     * codes outside 1 to 5.
     */
    private Integer activityType;

    /**
     * 微信类型第三方使用类型
     */
    private Integer thirdType;

    /**
     * 用于控制小程序版本号
     */
    private Long version;

    /**
     * 分享平台(1:微信分享,2:二维码分享)
     */
    private Integer platform;

    /*
        对应小程序的 分享 和  二维码场景
     */
    private Integer scene;

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }
}
