/*
 * Abstract supertype with no state or operations of its own.
 */
package o.lanvevik.stubs2;

abstract class VideoDecoder {
    public VideoDecoder() {}
}
