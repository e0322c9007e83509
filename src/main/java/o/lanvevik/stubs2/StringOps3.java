/*
 * Declares abstract text and char conversions plus flag, offset, time-scaling and keyed-store
 * calls. With no fields or bodies here, a same-package subclass determines every result and any
 * required ordering.
 */
package o.lanvevik.stubs2;

abstract class StringOps3 {

    public StringOps3() {
    }

    public abstract String trimText(String input);

    public abstract char upperChar(char input);

    public abstract Object transformIndex(Object input, int seed);

    public abstract String encodeText(String value);

    public abstract char lowerChar(char input);

    public abstract String decodeText(String value);

    public abstract void setTrimmed(boolean trimmed);

    public abstract void setOffset(int offset);

    public abstract long scaleTime(long timeMillis);

    public abstract void storeText(String key, long value);
}
