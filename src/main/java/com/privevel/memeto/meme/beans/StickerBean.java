/*
 * Describes one sticker pack: name, slug, sku, price, item count and paid, unlocked and downloaded
 * flags, plus an Integer id that DIFF_CALLBACK uses to match list items. Objects come from one of
 * three constructors and are then updated through setters, for example by flipping the downloaded
 * or unlocked flag. sku is the only field without a setter. The class has no Gson annotations, so
 * its fields are set in code rather than by the JSON mapping the neighbouring beans use.
 */
package com.privevel.memeto.meme.beans;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

@Keep
public class StickerBean {

    public static final DiffUtil.ItemCallback<StickerBean> DIFF_CALLBACK = new DiffUtil.ItemCallback<StickerBean>() {

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull StickerBean oldItem,
                @NonNull StickerBean newItem) {
            // Without an equals override this compares references, so an updated copy is always
            // seen as changed content.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull StickerBean oldItem,
                @NonNull StickerBean newItem) {
            // Throws NullPointerException when oldItem's id is null, which is the state the
            // no-argument and seven-argument constructors leave until setId runs.
            return oldItem.getId().equals(newItem.getId());
        }
    };

    private int count;
    private Integer id;
    private boolean isDownloaded;
    private boolean isPaid;
    private boolean isUnlocked;
    private String name;
    private String price;
    private String sku;
    private String slug;

    /**
     * Leaves every field at its default: id and the strings null, count 0, all flags false.
     */
    public StickerBean() {
    }

    /**
     * Sets every field, boxing the int id into the Integer field; isPaid comes before isUnlocked
     * in the parameter list.
     */
    public StickerBean(int id, String name, String slug, String sku, String price,
            int count, boolean isPaid, boolean isUnlocked, boolean isDownloaded) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.sku = sku;
        this.price = price;
        this.count = count;
        this.isUnlocked = isUnlocked;
        this.isPaid = isPaid;
        this.isDownloaded = isDownloaded;
    }

    public StickerBean(String name, String slug, int count, boolean isPaid, boolean isUnlocked,
            boolean isDownloaded, String sku) {
        this.name = name;
        this.slug = slug;
        this.count = count;
        this.isPaid = isPaid;
        this.isUnlocked = isUnlocked;
        this.isDownloaded = isDownloaded;
        this.sku = sku;
        // price is fixed to the literal "DOWNLOAD" whatever the arguments are, and id stays null.
        this.price = "DOWNLOAD";
    }

    public int getCount() {
        return count;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getSku() {
        return sku;
    }

    public String getSlug() {
        return slug;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public boolean isUnlocked() {
        return isUnlocked;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setUnlocked(boolean unlocked) {
        isUnlocked = unlocked;
    }
}
