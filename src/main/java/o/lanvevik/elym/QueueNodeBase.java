/*
 * Declares fourteen abstract operations with no fields or bodies. They are four void methods each
 * taking one int, two long mappings, three Object mappings, an indexed Object operation, a String
 * mapping, a keyed long method, an int pair combination and a no-argument call.
 */
package o.lanvevik.elym;

abstract class QueueNodeBase {
    public QueueNodeBase() {
    }
    public abstract void setPriority(final int value);
    public abstract long hashLong(long input);
    public abstract Object linkObject(Object value);
    public abstract void setWeight(final int value);
    public abstract Object unlinkObject(Object value);
    public abstract Object spliceAt(Object value, final int value2);
    public abstract String labelText(String input);
    public abstract void setRank(final int value);
    public abstract long mixLong(long input);
    public abstract Object dequeueObject(Object value);
    public abstract void setCapacity(final int value);
    public abstract void enqueueRecord(final String key, final long value);
    /**
     * Takes two ints and returns one; sign and zero handling are left entirely to the
     * implementation.
     */
    public abstract int gcdInts(int left, int right);
    public abstract void clearQueue();
}
