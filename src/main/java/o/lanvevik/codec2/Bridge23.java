package o.lanvevik.codec2;

/**
 * Declares twelve abstract operations, three of them no-argument resets, alongside int, int-pair,
 * string, object and string-long ones; nothing here holds state or fixes a call order.
 */
abstract class Bridge23 {
    public Bridge23() {}

    public abstract void processInt37(final int p);

    public abstract void reset36();

    public abstract int processIntPair24(final int p, final int q);

    public abstract void processStringLong23(final String p, final long q);

    public abstract void reset29();

    public abstract String processString22(final String p);

    public abstract void processInt38(final int p);

    public abstract Object processObject24(final Object p);

    public abstract void reset30();

    public abstract void processInt39(final int p);

    public abstract int processIntPair25(final int p, final int q);

    public abstract String processString23(final String p);
}
