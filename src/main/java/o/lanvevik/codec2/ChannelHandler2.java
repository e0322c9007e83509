/*
 * Declares fourteen abstract operations over chars, ints, longs and objects, with no fields and no
 * bodies, so a subclass in this package defines each behaviour.
 */
package o.lanvevik.codec2;

abstract class ChannelHandler2 {
    public ChannelHandler2() {
    }

    public abstract void sendTimestamp(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract char trimChar(char value);

    public abstract Object resolveObject(Object value);

    public abstract void sendValue(String key, long value);

    public abstract long hashLong(long value);

    public abstract void setActive(boolean enabled);

    public abstract Object copyObject(Object value);

    public abstract int addInts(int a, int b);

    public abstract char lowerChar(char value);

    /**
     * open takes no arguments and returns nothing, so its effect can only show up in subclass
     * state or side effects.
     */
    public abstract void open();

    public abstract int subtractInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract char upperChar(char value);
}
