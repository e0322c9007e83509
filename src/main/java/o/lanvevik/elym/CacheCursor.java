/*
 * Sets out abstract members with no fields: three boolean-taking void methods, two int-pair and
 * two long operations, three indexed and one plain object call, and two label-plus-long calls;
 * subclasses define every result and any overflow handling.
 */
package o.lanvevik.elym;

abstract class CacheCursor {
    public CacheCursor() {}

    public abstract int sumInts(int a, int b);

    public abstract Object cloneItem(Object v);

    public abstract int countInts(int a, int b);

    public abstract void setStrict(boolean strict);

    public abstract Object lookupAt(Object v, int idx);

    public abstract void setVerbose(boolean verbose);

    public abstract long tripleLong(long v);

    public abstract void saveDuration(String label, long nanos);

    public abstract Object readAt(Object v, int idx);

    public abstract Object findAt(Object v, int idx);

    public abstract long doubleLong(long v);

    public abstract void noteDuration(String label, long nanos);

    public abstract void setCompressed(boolean compressed);
}
