package com.privevel.memeto.meme;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Sets up ImageLoader, which every image list uses, before any screen starts.
 */
public class MemeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so the loader is ready when the first
        // list binds.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
