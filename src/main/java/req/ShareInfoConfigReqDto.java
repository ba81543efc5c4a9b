/*
 * Serializable payload for changing share settings, scoped by platform and activity type, carrying
 * a list of per-entry share items plus one share panel.
 */
package req;

import java.io.Serializable;
import java.util.List;

import rsp.shareconfig.SharePanelDto;

public class ShareInfoConfigReqDto implements Serializable {

    private Integer platform;

    private Integer activityType;

    /**
     * Has package visibility, so classes in req can read it directly as well as through the
     * getter; it is null until set.
     */
    List<ShareInfoReqDto> shareInfoReqDtos;

    private SharePanelDto sharePanelDto;

    public List<ShareInfoReqDto> getShareInfoReqDtos() {
        return shareInfoReqDtos;
    }

    public void setShareInfoReqDtos(List<ShareInfoReqDto> shareInfoReqDtos) {
        this.shareInfoReqDtos = shareInfoReqDtos;
    }

    public SharePanelDto getSharePanelDto() {
        return sharePanelDto;
    }

    public void setSharePanelDto(SharePanelDto sharePanelDto) {
        this.sharePanelDto = sharePanelDto;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
}
