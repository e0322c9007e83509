/*
 * Declares twelve abstract operations over booleans, strings, objects, ints and string-long pairs,
 * with no fields or code; a subclass in this package implements them and owns any state.
 */
package o.lanvevik.codec2;

abstract class Bridge09 {
    public Bridge09() {}

    public abstract void processFlag8(final boolean p);

    public abstract String processString9(final String p);

    public abstract Object processObject5(final Object p);

    public abstract void processInt14(final int p);

    public abstract int processIntPair7(final int p, final int q);

    public abstract void processInt15(final int p);

    public abstract String processString10(final String p);

    /**
     * Returns nothing, so an implementation acts only through side effects.
     */
    public abstract void processStringLong4(final String p, final long q);

    public abstract String processString25(final String p);

    public abstract void processFlag29(final boolean p);

    public abstract void processFlag10(final boolean p);

    public abstract void reset9();
}
