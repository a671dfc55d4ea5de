/*
 * Holds one meme template as read from JSON through Gson: an id, a template image string and four
 * margins. It also carries a DiffUtil callback that lets list adapters match items by id. Gson
 * fills the fields by their serialized names, or the six-argument constructor builds one directly.
 * The class has no setters, so the getters expose the values read-only.
 */
package com.privevel.memeto.meme.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

@Keep
public class MemeBean {

    /**
     * areItemsTheSame decides whether two entries are the same item, and DiffUtil asks
     * areContentsTheSame only for pairs that match.
     */
    public static final DiffUtil.ItemCallback<MemeBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<MemeBean>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull MemeBean oldItem, @NonNull MemeBean newItem) {
            // This class declares no equals of its own, so this is the Object identity check: a
            // new instance with identical fields counts as changed and gets rebound.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull MemeBean oldItem, @NonNull MemeBean newItem) {
            // Throws NullPointerException if oldItem's id is null; the constructor always sets
            // one, but a Gson-parsed object without an "id" key has none.
            return oldItem.getId().equals(newItem.getId());
        }
    };
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("bottom_margin")
    private int bottom;
    @Expose
    @SerializedName("template_image")
    private String image;
    @Expose
    @SerializedName("left_margin")
    private int left;
    @Expose
    @SerializedName("right_margin")
    private int right;
    @Expose
    @SerializedName("top_margin")
    private int top;

    /**
     * The margin arguments come in the order top, bottom, left, right, which differs from the
     * field order; the int id is boxed into the Integer field.
     */
    public MemeBean(int id, String image, int top, int bottom, int left, int right) {
        this.id = id;
        this.image = image;
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    public int getBottom() {
        return bottom;
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public int getTop() {
        return top;
    }
}
