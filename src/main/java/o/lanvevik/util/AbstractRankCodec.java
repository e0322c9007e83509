/*
 * Declares abstract entry, item, int and flag operations, holding no state.
 */
package o.lanvevik.util;

abstract class AbstractRankCodec {

    public AbstractRankCodec() {}

    public abstract void setUrgent(final boolean value);

    public abstract void rankEntry(final String key, final long value);

    public abstract void setRank(final int rank);

    public abstract Object rankItem(final Object store, final int index);

    public abstract void setBoost(final int boost);

    public abstract Object takeRanked(final Object store, final int index);

    /**
     * Nothing here ties value to bound, so range handling, including a negative bound, is left to
     * the override.
     */
    public abstract int boundInts(final int value, final int bound);

    public abstract void setPreempt(final boolean value);

}
