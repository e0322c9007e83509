/*
 * A BitmapDrawable handle over a Bitmap handle: the drawable is made from the handle's Bitmap with
 * the given Resources only when get is called.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LazyDrawables implements ResourceHandle<BitmapDrawable> {
    private final Resources resources;
    private final ResourceHandle<Bitmap> bitmapHandle;

    private LazyDrawables(Resources resources, ResourceHandle<Bitmap> bitmapHandle) {
        this.resources = resources;
        this.bitmapHandle = bitmapHandle;
    }

    @Nullable
    public static ResourceHandle<BitmapDrawable> obtain(
            @NonNull Resources resources, @Nullable ResourceHandle<Bitmap> bitmapHandle) {
        if (bitmapHandle == null) {
            return null;
        }
        return new LazyDrawables(resources, bitmapHandle);
    }

    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, bitmapHandle.get());
    }
}
