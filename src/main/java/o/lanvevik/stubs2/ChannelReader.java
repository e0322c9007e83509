package o.lanvevik.stubs2;

/**
 * Package-private abstract base with just a public no-argument constructor.
 */
abstract class ChannelReader {
    public ChannelReader() {}
}
