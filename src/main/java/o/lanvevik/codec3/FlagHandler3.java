/*
 * Declares abstract flag, level, rank and index setters, object resolution and named long
 * recording, with no fields, so any state they imply lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class FlagHandler3 {
    public FlagHandler3() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object resolveObject(Object value);

    public abstract void setLevel(int level);

    public abstract void recordEntry(String key, long value);

    public abstract void recordStamp(String key, long value);

    public abstract void setRank(int rank);

    public abstract void setIndex(int index);

    public abstract void clearFlags();
}
