/*
 * Abstract contract of void actions and char, int-pair and object-int operations with no state of
 * its own; implementations decide what each does.
 */
package o.lanvevik.codec2;

abstract class Bridge04 {
    public Bridge04() {}

    /**
     * Takes and returns nothing, so any reset acts on subclass state.
     */
    public abstract void reset3();

    public abstract void processInt8(final int p);

    public abstract void processStringLong2(final String p, final long q);

    public abstract void processInt9(final int p);

    public abstract char processChar8(final char p);

    public abstract int processIntPair2(final int p, final int q);

    public abstract Object processObjectInt5(final Object p, final int q);

    public abstract void processInt10(final int p);

    public abstract Object processObjectInt6(final Object p, final int q);

    public abstract Object processObjectInt7(final Object p, final int q);
}
