/*
 * Package-private abstract class declaring nine abstract methods on longs, strings, ints, booleans
 * and objects. It has no state or bodies; each subclass defines all results and limits.
 */
package o.lanvevik.stubs2;

abstract class ItemQueueBase {

    public ItemQueueBase() {
    }

    public abstract void pause();

    public abstract long divideLong(long value);

    public abstract String quoteText(String text);

    public abstract Object findItem(Object search, int index);

    public abstract void setDepth(int depth);

    public abstract void setRunning(boolean running);

    public abstract String padText(String value);

    public abstract long doubleLong(long value);

    public abstract Object getItem(Object collection, int index);
}
