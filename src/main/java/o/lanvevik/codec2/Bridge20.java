package o.lanvevik.codec2;

/**
 * Abstract set of thirteen operations, including two resets, three long transforms and several
 * object-returning ones; no fields exist here, so all state lives in subclasses.
 */
abstract class Bridge20 {
    public Bridge20() {}

    public abstract Object processObjectInt22(final Object p, final int q);

    public abstract void reset23();

    /**
     * Callers receive an Object and must cast it; a mismatched cast throws ClassCastException.
     */
    public abstract Object processObject18(final Object p);

    public abstract void processInt32(final int p);

    public abstract long processLong20(final long p);

    public abstract void reset24();

    public abstract Object processObject19(final Object p);

    public abstract long processLong21(final long p);

    public abstract long processLong22(final long p);

    public abstract Object processObjectInt23(final Object p, final int q);

    public abstract void processFlag31(final boolean p);

    public abstract void processInt33(final int p);

    public abstract Object processObject20(final Object p);
}
