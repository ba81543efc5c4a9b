/*
 * Remote client contract for share configuration, in which three lookups take a ShareConfigDtoReq
 * and return different share views, while update sends a ShareInfoConfigReqDto and returns
 * nothing.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ShareConfigDtoReq;
import req.ShareInfoConfigReqDto;

import rsp.shareconfig.ShareInfoConfigDto;
import rsp.shareconfig.ShareInviteDto;
import rsp.shareconfig.WechatShareConfigDto;

@AdvancedFeignClient
public interface RemoteShareConfigService {
    ShareInviteDto getShareConfigInfo(ShareConfigDtoReq req);

    void update(ShareInfoConfigReqDto req);

    ShareInfoConfigDto getShareConfigInfoForBk(ShareConfigDtoReq req);

    WechatShareConfigDto selectShareInfo(ShareConfigDtoReq req);
}
