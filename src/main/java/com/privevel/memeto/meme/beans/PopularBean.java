/*
 * Holds one popular entry with an id and two image strings, original and thumb. Gson fills them
 * from the matching JSON keys, or they are set through the constructor and setters. The static
 * DIFF_CALLBACK keys list items on id and compares contents with equals.
 */
package com.privevel.memeto.meme.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

@Keep
public class PopularBean {

    public static final DiffUtil.ItemCallback<PopularBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<PopularBean>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull PopularBean oldItem, @NonNull PopularBean newItem) {
            // equals is not overridden here, so only the very same instance counts as unchanged
            // content.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull PopularBean oldItem, @NonNull PopularBean newItem) {
            // Calls equals on oldItem's id, so an item whose id was never set throws
            // NullPointerException here, as after the two-argument constructor without setId.
            return oldItem.getId().equals(newItem.getId());
        }
    };
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("original")
    private String original;
    @Expose
    @SerializedName("thumb")
    private String thumb;

    /**
     * Leaves id null, so setId has to run before the object reaches DIFF_CALLBACK.
     */
    public PopularBean(String thumb, String original) {
        this.thumb = thumb;
        this.original = original;
    }

    public Integer getId() {
        return id;
    }

    public String getOriginal() {
        return original;
    }

    public String getThumb() {
        return thumb;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
