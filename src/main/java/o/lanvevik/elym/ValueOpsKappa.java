/*
 * Declares long rounding and stepping, text folding, visibility and selection flags, object
 * boxing, entry merging and indexed pulls, all left abstract; the class stores nothing itself.
 */
package o.lanvevik.elym;

abstract class ValueOpsKappa {
    public ValueOpsKappa() {}

    public abstract long roundLong(long number);

    public abstract String foldText(String text);

    public abstract void setHidden(boolean flag);

    public abstract void setSelected(boolean flag);

    public abstract Object boxObject(Object obj);

    public abstract long shortenLong(long number);

    public abstract void mergeEntry(String key, long value);

    public abstract Object pullItem(Object collection, int index);

    public abstract long bumpLong(long number);
}
