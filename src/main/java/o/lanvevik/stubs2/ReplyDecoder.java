package o.lanvevik.stubs2;

/**
 * Abstract base with only a public no-argument constructor, no fields.
 */
abstract class ReplyDecoder {
    public ReplyDecoder() {}
}
