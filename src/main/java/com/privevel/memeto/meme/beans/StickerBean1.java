/*
 * Has the same shape as PopularBean: an id plus original and thumb strings that Gson maps from
 * JSON. It has only the implicit no-argument constructor, so values come from Gson or the setters.
 * DIFF_CALLBACK matches list items on id and reports content as unchanged only for the same
 * instance, since equals is not overridden.
 */
package com.privevel.memeto.meme.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

@Keep
public class StickerBean1 {

    public static final DiffUtil.ItemCallback<StickerBean1> DIFF_CALLBACK = new DiffUtil.ItemCallback<StickerBean1>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull StickerBean1 oldItem,
                @NonNull StickerBean1 newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull StickerBean1 oldItem,
                @NonNull StickerBean1 newItem) {
            // A null id on oldItem, for example from JSON without "id", throws
            // NullPointerException.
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
