/*
 * Pairs an action from AppUtils.EditorAction with an int image value and a title, forming one tab
 * entry. All three are set by the constructor and can be replaced through the setters.
 */
package com.privevel.memeto.meme.beans;

import androidx.annotation.Keep;

import com.privevel.memeto.meme.utility.AppUtils;

@Keep
public class TabBean {

    private int imageId;
    private AppUtils.EditorAction tab;
    private String title;

    /**
     * The argument named image is stored in imageId; the arguments come in the order tab, image,
     * title.
     */
    public TabBean(AppUtils.EditorAction tab, int image, String title) {
        this.tab = tab;
        this.imageId = image;
        this.title = title;
    }

    public int getImageId() {
        return imageId;
    }

    public AppUtils.EditorAction getTab() {
        return tab;
    }

    public String getTitle() {
        return title;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setTab(AppUtils.EditorAction tab) {
        this.tab = tab;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
