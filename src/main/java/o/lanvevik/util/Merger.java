/*
 * Declares merge operations over longs, chars, ints, objects and named values, plus reset and
 * commit steps, all without bodies.
 */
package o.lanvevik.util;

abstract class Merger {
    public abstract long mergeLong(long arg0);

    public abstract void mergeNamed(String arg0, long arg1);

    public abstract char mergeChar(char arg0);

    public Merger() {
    }

    public abstract Object mergeAt(Object arg0, int arg1);

    public abstract Object mergeItem(Object arg0);

    public abstract void resetMerger();

    public abstract int mergeInts(int arg0, int arg1);

    /**
     * No call order between mergeItem and commitMerge is enforced here; any staging must be kept
     * by the subclass.
     */
    public abstract void commitMerge();

    public abstract Object mergeValue(Object arg0);

    public abstract int mergeIndex(int arg0, int arg1);
}
