/*
 * Nine abstract methods and no fields. attach and detach take no arguments and return nothing, so
 * whatever they change must be subclass state.
 */
package o.lanvevik.util;

abstract class ListenerBase {

    public ListenerBase() {}

    public abstract Object indexItem(Object item, int position);

    public abstract char letterChar(char c);

    public abstract long normalizeLong(long raw);

    public abstract char digitChar(char c);

    public abstract Object tagItem(Object item);

    public abstract void trackLong(String key, long value);

    public abstract void attach();

    public abstract int compareInts(int a, int b);

    public abstract void detach();
}
