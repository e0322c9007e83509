/*
 * Package-private abstract class declaring thirteen abstract methods, including refresh and
 * release, int and boolean setters, and three named-value operations taking a string and a long.
 * No state is held here, so any call order and what happens on duplicate names is up to
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class ResourceBase {

    public ResourceBase() {
    }

    public abstract void setPosition(int position);

    public abstract Object acquireItem(Object source, int index);

    public abstract int differenceInts(int a, int b);

    public abstract void setBlocked(boolean flag);

    public abstract void setCapacity(int capacity);

    public abstract void refresh();

    public abstract long incrementLong(long value);

    public abstract String wrapText(String text);

    public abstract void pushNamedValue(String name, long value);

    public abstract void addNamedValue(String name, long value);

    public abstract void setNamedValue(String name, long value);

    public abstract void setSelectedFlag(boolean flag);

    public abstract void release();
}
