package app.lanvevik.stubs;

/**
 * Declares abstract Object store and lookup calls, text, int and long operations, and release and
 * purge calls, without fields or bodies, so subclasses supply every result and effect.
 */
abstract class ChannelFilter {
    public ChannelFilter() {
    }

    public abstract Object restoreItem(Object container);

    public abstract String prefixText(String source);

    public abstract Object storeItem(Object source);

    public abstract Object findItemAt(Object source, int index);

    public abstract void registerLongValue(String key, long value);

    public abstract void releaseAll();

    public abstract int gcdInts(int first, int second);

    public abstract Object seekItemAt(Object source, int index);

    /**
     * Only the long signature is fixed here; the result for Long.MIN_VALUE depends on the
     * subclass.
     */
    public abstract long absLong(long input);

    public abstract void purgeAll();

    public abstract String reverseText(String input);

    public abstract long halveLong(long base);
}
