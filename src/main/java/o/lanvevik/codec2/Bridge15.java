package o.lanvevik.codec2;

/**
 * Declares fourteen abstract operations, three of them no-argument resets, over ints, longs,
 * objects, booleans, strings and string-long pairs; it holds no state, so subclasses own all
 * behavior.
 */
abstract class Bridge15 {
    public Bridge15() {}

    public abstract void processInt21(final int p);

    public abstract long processLong15(final long p);

    public abstract Object processObject26(final Object p);

    public abstract Object processObjectInt14(final Object p, final int q);

    public abstract void processFlag21(final boolean p);

    /**
     * Returns void, so the string and long arguments can affect only subclass state or other side
     * effects.
     */
    public abstract void processStringLong11(final String p, final long q);

    public abstract long processLong16(final long p);

    public abstract void processInt22(final int p);

    public abstract void processStringLong27(final String p, final long q);

    public abstract void reset34();

    public abstract String processString16(final String p);

    public abstract void reset17();

    public abstract Object processObject13(final Object p);

    public abstract void reset18();
}
