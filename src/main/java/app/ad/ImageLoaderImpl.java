/*
 * Implements the picture-selector library's image engine by delegating each load and each pause or
 * resume request to Glide. A single instance is created through the nested holder class, and the
 * private constructor stops other code from making more. Every method first asks the library's
 * ActivityCompatHelper whether the context can still take a request. Album covers and grid cells
 * get fixed sizes, centre cropping and a shared placeholder drawable.
 */
package app.ad;

import android.content.Context;
import android.widget.ImageView;
import com.ixberia.tjjpf.R;

public class ImageLoaderImpl implements com.luck.picture.lib.engine.ImageEngine {
    /**
     * The holder class, and with it the instance, is initialized only on first access to
     * ImageLoaderHolder.instance. JVM class initialization runs that once without explicit
     * locking.
     */
    public static final class ImageLoaderHolder{
        public static final ImageLoaderImpl instance = new ImageLoaderImpl();
    }

    private ImageLoaderImpl() {
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String path, int defaultResId, int errorResId) {
        // Every method here returns without loading when assertValidRequest rejects the context.
        if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        com.bumptech.glide.Glide.with(context).load(path)
                .override(defaultResId,errorResId)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String path, ImageView imageView) {
        if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        com.bumptech.glide.Glide.with(context).load(path)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Glide.with(context) selects the request manager tied to that context's lifecycle, so
        // only its requests pause; resumeRequests restarts them.
        com.bumptech.glide.Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        com.bumptech.glide.Glide.with(context).resumeRequests();
    }

    @Override
    public void loadAlbumCover(Context context, String path, ImageView imageView) {

        if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Unlike the two loadImage forms, this chain starts with asBitmap() and passes fixed
        // arguments, 180 here and 200 in loadGridImage.
        com.bumptech.glide.Glide.with(context).asBitmap()
                .load(path)
                .override(180,180)
                .sizeMultiplier(0.5f)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),new com.bumptech.glide.load.resource.bitmap.RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String path, ImageView imageView) {
        if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Grid cells load with Glide's default decoding and a centre crop, with no sizeMultiplier
        // and no rounded corners.
        com.bumptech.glide.Glide.with(context)
                .load(path)
                .override(200,200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }
}
