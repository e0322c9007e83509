/*
 * Groups nine abstract operations on ints, booleans, strings, longs, chars and object-int pairs;
 * it holds no state, so each behavior and any ordering between calls belongs to the subclass.
 */
package o.lanvevik.codec2;

abstract class Bridge02 {
    public Bridge02() {}

    public abstract Object processObjectInt2(final Object p, final int q);

    public abstract void processInt2(final int p);

    public abstract void processInt3(final int p);

    public abstract void processFlag2(final boolean p);

    public abstract void processInt4(final int p);

    public abstract String processString3(final String p);

    public abstract long processLong3(final long p);

    public abstract char processChar5(final char p);

    public abstract Object processObjectInt3(final Object p, final int q);
}
