/*
 * Defines abstract char, int, long and Object conversions on a package-private type with no
 * fields, so each concrete subclass supplies every result itself.
 */
package o.lanvevik.util;

abstract class ValueConverter3 {
    public ValueConverter3() {}

    public abstract char upperChar(char input);

    public abstract char mapChar(char input);

    public abstract int addInts(int base, int delta);

    public abstract long scaleLong(long value);

    public abstract void writeLongText(String tag, long value);

    public abstract Object wrapObject(Object raw);

    /**
     * The Object-typed results mean callers must cast to use a narrower type.
     */
    public abstract Object unwrapObject(Object wrapped);

    public abstract Object indexObject(Object buffer, int position);

    public abstract Object selectObject(Object buffer, int key);
}
