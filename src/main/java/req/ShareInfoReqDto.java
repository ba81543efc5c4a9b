/*
 * Serializable bean pairing a scene number with a title, the unit that share configs keep in
 * lists, one entry per scene.
 */
package req;

import java.io.Serializable;

public class ShareInfoReqDto implements Serializable {

    /*
        对应小程序的 分享 和  二维码场景
     */
    private Integer scene;

    private String title;

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
