/*
 * Declares fourteen abstract filtering operations with no fields and no bodies. Four of them take
 * a String name and a long and return nothing, so their effect lives only in subclass state.
 * setInverted, setMode and setThreshold likewise change nothing unless a subclass stores the
 * value.
 */
package o.lanvevik.codec2;

abstract class ChainFilter {

    public ChainFilter() {
    }

    public abstract void insertLongByName(String expires, long timeout);

    public abstract void trackNamedLong(String delay, long source);

    public abstract long filterLong(long delay);

    public abstract void appendLongByName(String size, long timeout);

    public abstract int countInts(int capacity, int expires);

    public abstract int filterInts(int source, int running);

    public abstract void setInverted(boolean source);

    public abstract String rejectString(String timeout);

    public abstract void setMode(int count);

    public abstract void updateLongByName(String expires, long depth);

    public abstract String filterString(String expires);

    public abstract void setThreshold(int depth);

    /**
     * The Object and int arguments are passed on unchecked; whether a null or an out-of-range
     * index is accepted is up to the implementation.
     */
    public abstract Object selectWithIndex(Object capacity, int totalCount);

    public abstract String matchString(String count);

}
