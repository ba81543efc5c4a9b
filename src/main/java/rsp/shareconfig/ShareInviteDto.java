/*
 * Serializable bean carrying only a share panel, without per-scene entries; the reference is
 * stored as given.
 */
package rsp.shareconfig;

import java.io.Serializable;

public class ShareInviteDto implements Serializable {

    private SharePanelDto sharePanelDto;

    public SharePanelDto getSharePanelDto() {
        return sharePanelDto;
    }

    public void setSharePanelDto(SharePanelDto sharePanelDto) {
        this.sharePanelDto = sharePanelDto;
    }
}
