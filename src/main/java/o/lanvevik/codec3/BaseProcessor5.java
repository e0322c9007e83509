/*
 * Declares an abstract contract of int, long, boolean, String and Object methods with no fields or
 * bodies, so all behaviour and state live in subclasses, which must sit in o.lanvevik.codec3 because
 * the class is package-private.
 */
package o.lanvevik.codec3;

abstract class BaseProcessor5 {
    public BaseProcessor5() {
    }

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract void setLimit(int value);

    public abstract String resolveText(String text);

    public abstract void setDepth(int value);

    public abstract void recordEntry(String name, long value);

    public abstract void reset();

    public abstract Object setName(Object item, int index);
}
