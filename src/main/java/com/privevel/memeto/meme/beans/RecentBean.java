/*
 * Immutable holder for one recent item: a folder name, an image name and a thumbnail string. All
 * three are set once in the constructor and only read afterwards. It carries no Gson annotations
 * and no DiffUtil callback, unlike the other beans in this package.
 */
package com.privevel.memeto.meme.beans;

import androidx.annotation.Keep;

@Keep
public class RecentBean {

    private String folderName;

    private String imageName;

    private String imageThumb;

    public RecentBean(String folderName, String imageName, String imageThumb) {
        this.folderName = folderName;
        this.imageName = imageName;
        this.imageThumb = imageThumb;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getImageName() {
        return imageName;
    }

    public String getImageThumb() {
        return imageThumb;
    }

}
