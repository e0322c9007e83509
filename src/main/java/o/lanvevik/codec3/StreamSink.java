/*
 * Defines an abstract contract of thirteen methods and no fields, so it holds no state and fixes
 * no call order; subclasses in this package decide every result and how null or empty input is
 * handled.
 */
package o.lanvevik.codec3;

abstract class StreamSink {

    public StreamSink() {
    }

    public abstract void flushBuffer();

    public abstract String encodeText(String content);

    public abstract Object padObject(Object target, int padding);

    public abstract void appendEntry(String entry, long size);

    public abstract char invertChar(char keystroke);

    public abstract long hashLong(long value);

    public abstract Object wrapObject(Object source, int padding);

    public abstract char mapChar(char code);

    public abstract void writeEntry(String entry, long size);

    public abstract Object copyObject(Object original, int repeat);

    public abstract int sumInts(int index, int position);

    public abstract String decodeText(String cipher);

    public abstract int maxInts(int offset, int index);
}
