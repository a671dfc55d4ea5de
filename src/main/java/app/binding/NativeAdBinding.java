/*
 * Binds a native-ad layout whose root is a ConstraintLayout. It exposes an icon, a media
 * container, a TemplateView and five text views. inflate builds the tree and passes it to bind.
 * bind checks each required id in a fixed order and throws on the first missing one, naming that
 * id. The root is stored twice, as root and as contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.privevel.memeto.meme.R;

public final class NativeAdBinding{
    private final ConstraintLayout root;
    public final AppCompatImageView iconView;
    public final FrameLayout mediaContainer;
    public final ConstraintLayout contentLayout;
    /**
     * TemplateView comes from the native templates library and is checked like any other required
     * child.
     */
    public final TemplateView adView;
    public final AppCompatTextView headlineText;
    public final AppCompatTextView bodyText;
    public final AppCompatTextView callToActionText;
    public final AppCompatTextView advertiserText;
    public final AppCompatTextView priceText;


    private NativeAdBinding(ConstraintLayout root, AppCompatImageView iconView,
                                  FrameLayout mediaContainer, ConstraintLayout contentLayout, TemplateView adView, AppCompatTextView headlineText, AppCompatTextView bodyText, AppCompatTextView callToActionText, AppCompatTextView advertiserText, AppCompatTextView priceText)
    {
        this.root = root;
        this.iconView = iconView;
        this.mediaContainer = mediaContainer;
        this.contentLayout = contentLayout;
        this.adView = adView;
        this.headlineText = headlineText;
        this.bodyText = bodyText;
        this.callToActionText = callToActionText;
        this.advertiserText = advertiserText;
        this.priceText = priceText;
    }

    public static NativeAdBinding bind(View view)
    {
        int id = R.id.ad_icon_view;
        AppCompatImageView iconView = ViewBindings.findChildViewById(view, id);

        if(iconView != null)
        {
            id = R.id.media_container;
            FrameLayout mediaContainer = ViewBindings.findChildViewById(view, id);

            if(mediaContainer != null)
            {
                // The root is cast without a lookup, so a root of another class throws
                // ClassCastException only after the icon and the media container have been found.
                ConstraintLayout contentLayout = (ConstraintLayout)view;
                id = R.id.ad_view;
                TemplateView adView = ViewBindings.findChildViewById(view, id);

                if(adView != null)
                {
                    // id is updated before each lookup so that the error path reports the exact
                    // view that was absent.
                    id = R.id.headline_text;
                    AppCompatTextView headlineText = ViewBindings.findChildViewById(view, id);

                    if(headlineText != null)
                    {
                        id = R.id.body_text;
                        AppCompatTextView bodyText = ViewBindings.findChildViewById(view, id);

                        if(bodyText != null)
                        {
                            id = R.id.cta_text;
                            AppCompatTextView callToActionText = ViewBindings.findChildViewById(view, id);

                            if(callToActionText != null)
                            {
                                id = R.id.advertiser_text;
                                AppCompatTextView advertiserText = ViewBindings.findChildViewById(view, id);

                                if(advertiserText != null)
                                {
                                    id = R.id.price_text;
                                    AppCompatTextView priceText = ViewBindings.findChildViewById(view, id);

                                    if(priceText != null)
                                    {
                                        // contentLayout is passed for both root and contentLayout,
                                        // so getRoot and the public field return one object.
                                        return new NativeAdBinding(contentLayout, iconView, mediaContainer, contentLayout, adView, headlineText, bodyText, callToActionText, advertiserText, priceText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For example, if every view through cta_text is found but advertiser_text is missing, id
        // ends as R.id.advertiser_text, and that entry's full resource name appears in the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static NativeAdBinding inflate(LayoutInflater layoutInflater)
    {
        // A null parent means no layout params are generated from a parent and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    public static NativeAdBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
    {
        // The inflater is never asked to attach the view, so it returns the layout root that bind
        // expects.
        View view = layoutInflater.inflate(R.layout.native_ad, parent, false);

        // parent must be non-null when attachToParent is true.
        if(attachToParent)
        {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot()
    {
        return root;
    }
}
