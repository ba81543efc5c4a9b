/*
 * Serializable wrapper holding one list of activity configuration entries, null until set.
 */
package rsp;

import java.io.Serializable;
import java.util.List;

public class ListActivityRsp implements Serializable {

    List<FunActivityConfigDto> funActivityConfigDtos;

    public List<FunActivityConfigDto> getFunActivityConfigDtos() {
        return funActivityConfigDtos;
    }

    public void setFunActivityConfigDtos(List<FunActivityConfigDto> funActivityConfigDtos) {
        this.funActivityConfigDtos = funActivityConfigDtos;
    }
}
