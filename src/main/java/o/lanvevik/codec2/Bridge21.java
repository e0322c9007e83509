package o.lanvevik.codec2;

/**
 * Declares nine abstract operations, three of them no-argument resets, plus string, object,
 * boolean, string-long and int-pair ones; there is no state or code to run here.
 */
abstract class Bridge21 {
    public Bridge21() {}

    public abstract String processString20(final String p);

    public abstract void reset25();

    public abstract Object processObject21(final Object p);

    public abstract void processFlag26(final boolean p);

    public abstract void processStringLong21(final String p, final long q);

    public abstract void reset26();

    public abstract void reset27();

    public abstract int processIntPair19(final int p, final int q);

    public abstract String processString21(final String p);
}
