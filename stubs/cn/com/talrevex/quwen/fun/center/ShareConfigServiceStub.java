/*
 * Stand-in for the fun center's share config service, which answers RemoteShareConfigService
 * over HTTP through the maker's Feign starter; neither can be had here.
 * Keeps the configs in memory, one for each activity type and platform.
 */
package cn.com.talrevex.quwen.fun.center;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteShareConfigService;

import req.ShareConfigDtoReq;
import req.ShareInfoConfigReqDto;
import req.ShareInfoReqDto;

import rsp.shareconfig.ShareInfoConfigDto;
import rsp.shareconfig.ShareInviteDto;
import rsp.shareconfig.WechatShareConfigDto;

public class ShareConfigServiceStub implements RemoteShareConfigService {

    private final Map<List<Integer>, ShareInfoConfigReqDto> configs = new HashMap<>();

    @Override
    public void update(ShareInfoConfigReqDto req) {
        configs.put(Arrays.asList(req.getActivityType(), req.getPlatform()), req);
    }

    private ShareInfoConfigReqDto find(ShareConfigDtoReq req) {
        return configs.getOrDefault(Arrays.asList(req.getActivityType(), req.getPlatform()), new ShareInfoConfigReqDto());
    }

    @Override
    public ShareInviteDto getShareConfigInfo(ShareConfigDtoReq req) {
        ShareInviteDto rsp = new ShareInviteDto();
        rsp.setSharePanelDto(find(req).getSharePanelDto());
        return rsp;
    }

    @Override
    public ShareInfoConfigDto getShareConfigInfoForBk(ShareConfigDtoReq req) {
        ShareInfoConfigReqDto config = find(req);
        ShareInfoConfigDto rsp = new ShareInfoConfigDto();
        rsp.setShareInfoReqDtos(config.getShareInfoReqDtos());
        rsp.setSharePanelDto(config.getSharePanelDto());
        return rsp;
    }

    @Override
    public WechatShareConfigDto selectShareInfo(ShareConfigDtoReq req) {
        WechatShareConfigDto rsp = new WechatShareConfigDto();
        List<ShareInfoReqDto> shares = find(req).getShareInfoReqDtos();
        if (shares != null) {
            for (ShareInfoReqDto share : shares) {
                if (Objects.equals(share.getScene(), req.getScene())) {
                    rsp.setTitle(share.getTitle());
                    break;
                }
            }
        }
        return rsp;
    }
}
