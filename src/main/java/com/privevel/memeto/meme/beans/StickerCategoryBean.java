/*
 * Holds one sticker category as read from JSON by Gson: id, title, thumbnail string, sku and a pro
 * flag. Values arrive through Gson or the setters, as there is only the implicit no-argument
 * constructor. DIFF_CALLBACK lets list adapters match categories on id.
 */
package com.privevel.memeto.meme.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

@Keep
public class StickerCategoryBean {

    public static final DiffUtil.ItemCallback<StickerCategoryBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<StickerCategoryBean>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull StickerCategoryBean oldItem, @NonNull StickerCategoryBean newItem) {
            // No equals override exists here, so only the same instance counts as unchanged.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull StickerCategoryBean oldItem, @NonNull StickerCategoryBean newItem) {
            // Throws NullPointerException if oldItem has no id.
            return oldItem.getId().equals(newItem.getId());
        }
    };
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * This flag is boxed, so it is null when the JSON has no "pro" key; a caller that unboxes
     * getPro() into a boolean then gets NullPointerException.
     */
    @Expose
    @SerializedName("pro")
    private Boolean pro;
    @Expose
    @SerializedName("sku")
    private String sku;
    @Expose
    @SerializedName("thumb")
    private String thumb;
    @Expose
    @SerializedName("title")
    private String title;

    public Integer getId() {
        return id;
    }

    public Boolean getPro() {
        return pro;
    }

    public String getSku() {
        return sku;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPro(Boolean pro) {
        this.pro = pro;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
