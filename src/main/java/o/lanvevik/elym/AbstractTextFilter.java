/*
 * Declares eight abstract methods over String, char, long and Object values, with no fields; each
 * concrete subclass must override all eight and keep them public, since an override cannot narrow
 * access.
 */
package o.lanvevik.elym;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {}

    public abstract void setStrictFlag(boolean enabled);

    public abstract long extendLong(long state);

    public abstract Object normalizeObject(Object item);

    public abstract Object pickAtIndex(Object item, int index);

    public abstract Object repeatAtIndex(Object item, int index);

    public abstract void bindNamedLong(String seed, long value);

    public abstract String filterText(String text);

    public abstract char filterChar(char source);

}
