/*
 * Holds one popular category: id, title, thumbnail string and a pro flag. Gson fills them through
 * the serialized names, or the setters do, since only the implicit no-argument constructor exists.
 * DIFF_CALLBACK lets a list adapter match items on id. Contents count as changed unless both sides
 * are the same instance, because equals is not overridden.
 */
package com.privevel.memeto.meme.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

@Keep
public class PopularCategoryBean {

    public static final DiffUtil.ItemCallback<PopularCategoryBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<PopularCategoryBean>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull PopularCategoryBean oldItem, @NonNull PopularCategoryBean newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull PopularCategoryBean oldItem, @NonNull PopularCategoryBean newItem) {
            // A null id on oldItem, as when Gson read no "id" key, throws NullPointerException.
            return oldItem.getId().equals(newItem.getId());
        }
    };
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * This flag is a primitive, so a missing "pro" key leaves it false, unlike the Boolean in
     * StickerCategoryBean, which stays null.
     */
    @Expose
    @SerializedName("pro")
    private boolean pro;
    @Expose
    @SerializedName("thumb")
    private String thumb;
    @Expose
    @SerializedName("title")
    private String title;

    public Integer getId() {
        return id;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPro() {
        return pro;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPro(boolean pro) {
        this.pro = pro;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
