/*
 * Shows a staggered grid that mixes popular image thumbnails with native ad cards. The submitted
 * list holds PopularBean entries, NativeAd objects and nulls. Ads and nulls share view type 1 and
 * become full-width ad cards; a null shows placeholder text instead of the ad view. Thumbnails
 * load through Universal Image Loader, with a progress bar shown while loading. A tap sends the
 * bean's original URL, not its thumbnail URL, to the listener.
 */
package app.adapters;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.privevel.memeto.meme.beans.PopularBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import app.binding.ProgressCardBinding;
import app.binding.TemplateCardBinding;

public class PopularAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    private final DisplayImageOptions displayOptions;
    private final OnPopularClickListener listener;

    /**
     * Identity and content both use equals, so whether two beans or two ads match depends on their
     * own equals.
     */
    public static final DiffUtil.ItemCallback<Object> DIFF_CALLBACK = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
            return oldItem.equals(newItem);
        }
    };

    public PopularAdapter(DisplayImageOptions displayOptions, OnPopularClickListener listener) {
        super(DIFF_CALLBACK);
        this.displayOptions = displayOptions;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        Object object = getCurrentList().get(position);
        // Type 1 marks an ad card, for an ad object or an empty slot, and type 0 marks a thumbnail
        // card.
        if (object instanceof NativeAd || object == null) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 1 gets the thumbnail card.
        if (viewType != 1) {
            return new PopularViewHolder(ProgressCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new NativeAdViewHolder(TemplateCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The layout params are cast to StaggeredGridLayoutManager.LayoutParams, so this binding
        // needs that layout manager. Thumbnails take one column; ad cards below span every column.
        if (getItemViewType(position) != 1) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(false);

            PopularViewHolder popularHolder = (PopularViewHolder) holder;
            PopularBean bean = (PopularBean) getCurrentList().get(position);

            if (bean != null) {
                // The progress bar is shown when loading starts and hidden on both completion and
                // failure, so a failed load leaves no spinner behind.
                ImageLoader.getInstance().displayImage(bean.getThumb(), popularHolder.thumb, displayOptions, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        super.onLoadingComplete(imageUri, view, loadedImage);
                        popularHolder.loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                        popularHolder.loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        super.onLoadingStarted(imageUri, view);
                        popularHolder.loading.setVisibility(View.VISIBLE);
                    }
                });

                // The click listener is attached only when the entry is a non-null bean.
                holder.itemView.setOnClickListener(v -> onPopularClicked(holder, bean, v));
            }
        } else {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);

            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            // An ad object hides the placeholder and is passed to the TemplateView. A null shows
            // the placeholder and hides the ad view.
            if (getCurrentList().get(position) != null) {
                NativeAd ad = (NativeAd) getCurrentList().get(position);

                nativeAdViewHolder.placeholder.setVisibility(View.GONE);
                nativeAdViewHolder.adView.setVisibility(View.VISIBLE);
                nativeAdViewHolder.adView.setNativeAd(ad);
            } else {
                nativeAdViewHolder.placeholder.setVisibility(View.VISIBLE);
                nativeAdViewHolder.adView.setVisibility(View.GONE);
            }
        }
    }

    private void onPopularClicked(RecyclerView.ViewHolder holder, PopularBean bean, View view) {
        // Ignores taps when no listener is set or the holder is no longer bound.
        if (listener != null && holder.getBindingAdapterPosition() != -1) {
            listener.onPopularSelected(bean.getOriginal());
        }
    }

    public interface OnPopularClickListener {
        void onPopularSelected(String url);
    }

    static class PopularViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView thumb;
        private final ProgressBar loading;

        PopularViewHolder(ProgressCardBinding binding) {
            super(binding.getRoot());
            this.thumb = binding.imageView;
            this.loading = binding.progressBar;
        }
    }

    static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        private final TemplateView adView;
        private final AppCompatTextView placeholder;

        public NativeAdViewHolder(TemplateCardBinding binding) {
            super(binding.getRoot());
            this.adView = binding.templateView;
            // The card's title text serves as the placeholder shown for null entries.
            this.placeholder = binding.titleText;
        }
    }
}
