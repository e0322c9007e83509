/*
 * Abstract contract with three differently named index lookups, min/max on ints, char and long
 * operations and setters. It holds no state, so how these interact, including out-of-range
 * indices, is decided by a subclass.
 */
package o.lanvevik.codec3;

abstract class MixedHandler {

    public MixedHandler() {}

    public abstract Object pick(Object value, int index);

    public abstract Object item(Object value, int index);

    public abstract void setCode(int code);

    public abstract int min(int a, int b);

    public abstract Object getItem(Object value, int index);

    public abstract String clean(String value);

    public abstract int max(int a, int b);

    public abstract void reset();

    public abstract char nextChar(char c);

    public abstract void logEvent(String name, long value);

    public abstract long rotate(long value);

    public abstract void setLevel(int level);
}
