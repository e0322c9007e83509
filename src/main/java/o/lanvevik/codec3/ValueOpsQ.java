/*
 * Declares ten abstract operations, three of them void methods taking one boolean, with no fields
 * of its own.
 */
package o.lanvevik.codec3;

abstract class ValueOpsQ {
    public abstract void dumpTextQ(final String text, final long amount);

    /**
     * A subclass may declare its own parameter final or not; the modifier here binds nothing.
     */
    public abstract long incrementLongQ(final long level);

    public abstract void setOpenQ(final boolean flag);

    public abstract Object holdItemQ(final Object value);

    public abstract char escapeCharQ(final char ch);

    public abstract void exportTextQ(final String text, final long amount);

    public abstract void setOffsetQ(final int marker);

    public abstract void setPinnedQ(final boolean flag);

    public abstract void setLoadedQ(final boolean flag);

    public abstract int differenceIntsQ(int a, int b);

    public ValueOpsQ() {
    }
}
