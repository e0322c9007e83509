/*
 * Package-private abstract class declaring thirteen abstract methods, including start and stop,
 * several boolean setters, and char, long, int and named-value operations. It keeps no state, so
 * ordering between start and stop and all value handling rest with subclasses.
 */
package o.lanvevik.stubs2;

abstract class FlagCharBase {

    public FlagCharBase() {
    }

    public abstract char replaceChar(char ch);

    public abstract String stripText(String value);

    public abstract long clampLong(long value);

    public abstract void setReady(boolean ready);

    public abstract long absLong(long value);

    public abstract void start();

    public abstract char filterChar(char ch);

    public abstract void stop();

    public abstract int maxInts(int a, int b);

    public abstract void setLocked(boolean locked);

    public abstract void setSelected(boolean selected);

    public abstract void saveNamedValue(String name, long value);

    public abstract Object takeSlot(Object collection, int index);
}
