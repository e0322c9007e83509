/*
 * Declares thirteen abstract operations with no shared state or bodies, so a subclass decides
 * every mapping of chars, Strings, Objects and long stamps. recordDuration, recordTimestamp and
 * recordNamed take the same String-and-long pair, yet each needs its own implementation.
 */
package o.lanvevik.stubs2;

abstract class StreamCodec2 {
    public StreamCodec2() {
    }

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract String escapeText(String value);

    public abstract void recordDuration(String name, long delayMs);

    public abstract void recordTimestamp(String name, long timeMs);

    public abstract long shiftStamp(long timeMs);

    public abstract void recordNamed(String name, long delayMs);

    public abstract void flushBuffer();

    public abstract void setStrict(boolean strict);

    public abstract Object packValue(Object value);

    public abstract String unescapeText(String value);

    public abstract char shiftChar(char value);

    public abstract long adjustOffset(long stamp);
}
