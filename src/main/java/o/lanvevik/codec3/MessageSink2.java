/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass must implement every
 * one. They include int setters, one-argument transforms of long, String and Object, an Object
 * pair that takes a position, an int combiner and two methods that take a name with a long.
 */
package o.lanvevik.codec3;

abstract class MessageSink2 {
    /**
     * Public, but the class itself is package-private, so only code in this package can subclass
     * it.
     */
    public MessageSink2() {
    }

    public abstract void setLevel(int value);

    public abstract long scaleLong(long value);

    public abstract void setMode(int value);

    public abstract String prefixName(String value);

    public abstract Object wrapItem(Object value, int pos);

    public abstract Object copyItem(Object value);

    public abstract void setCount(int value);

    public abstract String trimText(String value);

    public abstract int combine(int left, int right);

    public abstract void appendField(String name, long value);

    public abstract void appendValue(String name, long value);

    public abstract Object unwrapItem(Object value, int pos);

    public abstract Object cloneItem(Object value);
}
