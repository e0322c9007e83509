package o.lanvevik.codec2;

/**
 * Abstract contract of twelve operations, including two string-long actions and two resets; with
 * no fields or bodies, every result comes from a subclass.
 */
abstract class Bridge16 {
    public Bridge16() {}

    public abstract void processStringLong13(final String p, final long q);

    public abstract void processInt23(final int p);

    public abstract void processStringLong14(final String p, final long q);

    public abstract void reset19();

    public abstract char processChar17(final char p);

    public abstract void processInt25(final int p);

    /**
     * Returns Object, so a caller must cast the result, and a wrong cast throws
     * ClassCastException.
     */
    public abstract Object processObject14(final Object p);

    public abstract String processString17(final String p);

    public abstract void reset20();

    public abstract Object processObjectInt16(final Object p, final int q);

    public abstract Object processObjectInt26(final Object p, final int q);

    public abstract void processInt40(final int p);
}
