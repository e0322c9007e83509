/*
 * Declares ten abstract methods on ints, chars, strings, longs, keyed longs and objects paired
 * with an int limit, plus one flag setter. It holds no state, so all behavior comes from a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelFilter2 {
    public ChannelFilter2() {}

    public abstract int selectInt(int left, int right);

    public abstract void writeChannelLong(String key, long value);

    public abstract char decodeChar(char value);

    public abstract Object routeObject(Object value, int limit);

    public abstract String sanitizeText(String value);

    public abstract void setOpenFlag(boolean value);

    public abstract Object filterObject(Object value, int limit);

    public abstract Object forwardObject(Object value, int limit);

    public abstract char encodeChar(char value);

    public abstract long offsetLong(long seed);
}
