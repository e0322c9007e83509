package o.lanvevik.codec2;

/**
 * Abstract set of ten operations with two no-argument resets, string, long, int-pair and
 * object-int transforms, and several boolean actions; it has no fields or logic.
 */
abstract class Bridge14 {
    public Bridge14() {}

    public abstract long processLong14(final long p);

    public abstract Object processObjectInt13(final Object p, final int q);

    public abstract int processIntPair14(final int p, final int q);

    public abstract void reset14();

    public abstract String processString15(final String p);

    public abstract void processFlag18(final boolean p);

    public abstract void processStringLong10(final String p, final long q);

    public abstract void processFlag19(final boolean p);

    public abstract void processFlag20(final boolean p);

    public abstract void reset15();
}
