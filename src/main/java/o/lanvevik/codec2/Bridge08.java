/*
 * Abstract contract of eleven operations, mostly string-to-string, plus object-int, int, boolean,
 * long and two reset actions; with no fields, all state belongs to subclasses.
 */
package o.lanvevik.codec2;

abstract class Bridge08 {
    public Bridge08() {}

    public abstract String processString5(final String p);

    public abstract String processString6(final String p);

    public abstract Object processObjectInt8(final Object p, final int q);

    public abstract void reset7();

    public abstract String processString7(final String p);

    public abstract String processString8(final String p);

    public abstract void processInt13(final int p);

    /**
     * Nothing here tells reset7 and reset8 apart; their effects are defined only by subclasses.
     */
    public abstract void reset8();

    public abstract void processFlag7(final boolean p);

    public abstract long processLong10(final long p);

    public abstract Object processObjectInt9(final Object p, final int q);
}
