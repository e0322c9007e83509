/*
 * Turns a Bitmap resource handle into a BitmapDrawable handle by passing it, with the Resources
 * stored at construction, to LazyDrawables.obtain. The transcode options are not used.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawableWrappingTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public DrawableWrappingTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    @Deprecated
    public DrawableWrappingTranscoder(@NonNull Resources res, ImagePool bitmapPool) {
        this(res);
    }

    public DrawableWrappingTranscoder(@NonNull Resources res) {
        resources = Preconditions2.checkNotNull(res);
    }

    @Override
    @Nullable
    public ResourceHandle<BitmapDrawable> transcode(
            @NonNull ResourceHandle<Bitmap> toTranscode, @NonNull TranscodeOptions options) {
        // Declared @Nullable, so callers must handle a null handle returned here.
        return LazyDrawables.obtain(resources, toTranscode);
    }
}
