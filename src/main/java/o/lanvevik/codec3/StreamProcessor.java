/*
 * Specifies nine abstract operations, two of them parameterless void calls, for package subclasses
 * to implement. It holds no state and fixes no call order among them.
 */
package o.lanvevik.codec3;

abstract class StreamProcessor {
    public StreamProcessor() {
    }

    public abstract void flushBuffer();

    public abstract void drainBuffer();

    public abstract Object encodeItem(Object value);

    public abstract int indexOfRange(int start, int end);

    public abstract long offsetLong(long value);

    public abstract int bitwiseOr(int left, int right);

    public abstract Object selectItem(Object value, int limit);

    public abstract void skipCount(int count);

    public abstract long timestampMs(long value);
}
