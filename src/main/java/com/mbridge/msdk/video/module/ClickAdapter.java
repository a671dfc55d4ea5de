/*
 * Handles a view click for the wrapped MBridgeVideoView$12: it tags the campaign with the click
 * source, then passes "video_play_click" to access$11000 unless the reward template type is 902.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class ClickAdapter extends ViewClickListener {
    final /* synthetic */ MBridgeVideoView$12 outer;

    ClickAdapter(final MBridgeVideoView$12 mBridgeVideoView$12) {
        this.outer = mBridgeVideoView$12;
    }

    @Override
    protected final void onViewClick(View v) {
        // Click source: 1 when a text view was clicked, 2 for any other view
        if (v instanceof TextView) {
            outer.videoView.campaign.setTriggerClickSource(1);
        } else {
            outer.videoView.campaign.setTriggerClickSource(2);
        }
        // A null template mode also takes the first branch, so only template type 902 reaches
        // access$11100.
        if (outer.videoView.campaign.getRewardTemplateMode() == null || outer.videoView.campaign.getRewardTemplateMode().getTemplateType() != 902) {
            MBridgeVideoView.access$11000(outer.videoView, "video_play_click");
        } else {
            MBridgeVideoView.access$11100(outer.videoView);
        }
    }
}
