/*
 * Serializable bean holding a list of per-scene share entries and one share panel; its setters
 * store the given references as they are, without copying or checks.
 */
package rsp.shareconfig;

import java.io.Serializable;
import java.util.List;

import req.ShareInfoReqDto;

public class ShareInfoConfigDto implements Serializable {

    /**
     * Stays null until set, since no empty list is created by default.
     */
    private List<ShareInfoReqDto> shareInfoReqDtos;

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
}
