package o.lanvevik.stubs2;

/**
 * Package-private abstract base with only a public no-argument constructor.
 */
abstract class MediaDecoder {
    public MediaDecoder() {}
}
