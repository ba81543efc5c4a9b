/*
 * Runs a round trip through RemoteShareConfigService. It first stores one share config for the
 * invite detail activity on platform 1, then reads that config back three ways with a request for
 * the same type and platform. The config holds a panel and two scene entries, so the output shows
 * the panel title, the number of entries kept (two) and the title of the entry whose scene matches
 * the request.
 */
package example;

import java.util.Arrays;

import cn.com.talrevex.quwen.fun.center.ShareConfigServiceStub;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteShareConfigService;

import enums.ActivityType;

import req.ShareConfigDtoReq;
import req.ShareInfoConfigReqDto;
import req.ShareInfoReqDto;

import rsp.shareconfig.SharePanelDto;

public class ShareConfigExample {

    public static void main(String[] args) {
        RemoteShareConfigService service = new ShareConfigServiceStub();

        SharePanelDto panel = new SharePanelDto();
        panel.setTitle("Invite friends");
        ShareInfoConfigReqDto config = new ShareInfoConfigReqDto();
        config.setActivityType(ActivityType.INVITE_DETAIL.getType());
        config.setPlatform(1);
        config.setShareInfoReqDtos(Arrays.asList(share(1, "Share to a chat"), share(2, "Scan the QR code")));
        config.setSharePanelDto(panel);
        service.update(config);

        ShareConfigDtoReq req = new ShareConfigDtoReq();
        req.setActivityType(ActivityType.INVITE_DETAIL.getType());
        req.setPlatform(1);
        // Scene 2 matches the QR code entry, so its title is printed last; a scene with no entry
        // would leave the title null.
        req.setScene(2);
        System.out.println("panel title: " + service.getShareConfigInfo(req).getSharePanelDto().getTitle());
        System.out.println("shares kept: " + service.getShareConfigInfoForBk(req).getShareInfoReqDtos().size());
        System.out.println("share title of scene 2: " + service.selectShareInfo(req).getTitle());
    }

    private static ShareInfoReqDto share(int scene, String title) {
        ShareInfoReqDto share = new ShareInfoReqDto();
        share.setScene(scene);
        share.setTitle(title);
        return share;
    }
}
