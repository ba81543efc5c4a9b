/*
 * Serializable response wrapper holding a list of activity configuration entries; the list is null
 * until set, and the getter and setter pass the same reference through.
 */
package rsp;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 活动分享配置接口返回数据
 */
public class ActivityConfigRsp implements Serializable {

    List<FunActivityConfigDto> funActivityConfigDtos;

    public List<FunActivityConfigDto> getFunActivityConfigDtos() {
        return funActivityConfigDtos;
    }

    public void setFunActivityConfigDtos(List<FunActivityConfigDto> funActivityConfigDtos) {
        this.funActivityConfigDtos = funActivityConfigDtos;
    }
}
