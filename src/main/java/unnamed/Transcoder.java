/*
 * Turns a resource handle of one type into a handle of another type, such as a Bitmap handle
 * into a BitmapDrawable handle.
 */
package unnamed;

public interface Transcoder<Z, R> {
    ResourceHandle<R> transcode(ResourceHandle<Z> toTranscode, TranscodeOptions options);
}
