/*
 * Serializable bean holding one title; the field stays null until the setter is called.
 */
package rsp.shareconfig;

import java.io.Serializable;

public class WechatShareConfigDto implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
