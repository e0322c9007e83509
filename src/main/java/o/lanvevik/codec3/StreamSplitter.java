/*
 * Declares abstract open and close calls, keyed long hooks, int-pair operations, a char and an
 * Object transform, and a splitting flag. The class has no state, so any required order between
 * openStream and closeStream can only be enforced by a subclass.
 */
package o.lanvevik.codec3;

abstract class StreamSplitter {
    public abstract int gapInts(int left, int right);

    public abstract void splitLong(String key, long value);

    public abstract Object nestValue(Object input, int count);

    public abstract void tagLong(String key, long value);

    public abstract void openStream();

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void closeStream();

    public abstract char skipChar(char input);

    public abstract void setSplitting(boolean enabled);

    public abstract int scaleInts(int left, int right);
}
