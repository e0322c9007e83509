package o.lanvevik.codec2;

/**
 * Abstract contract of twelve operations, mostly int-pair transforms and void int actions, with
 * object, long and string-long ones; it has no fields, so subclasses own every effect.
 */
abstract class Bridge22 {
    public Bridge22() {}

    public abstract Object processObjectInt24(final Object p, final int q);

    public abstract long processLong23(final long p);

    /**
     * Returns nothing, so its int argument matters only through side effects in the
     * implementation.
     */
    public abstract void processInt34(final int p);

    public abstract int processIntPair20(final int p, final int q);

    public abstract int processIntPair21(final int p, final int q);

    public abstract void processInt35(final int p);

    public abstract Object processObject22(final Object p);

    public abstract int processIntPair22(final int p, final int q);

    public abstract Object processObject23(final Object p);

    public abstract void processInt36(final int p);

    public abstract void processStringLong22(final String p, final long q);

    public abstract int processIntPair23(final int p, final int q);
}
