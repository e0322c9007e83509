/*
 * Declares thirteen abstract methods, among them several boolean setters and a batch-size setter,
 * with no fields. A concrete subclass defines ordering behaviour and how the setters interact.
 */
package o.lanvevik.elym;

abstract class Sorter10 {

    public Sorter10() {
    }

    public abstract Object sortAt(Object item, int index);

    public abstract void sortAll();

    public abstract void setAscending(boolean flag);

    public abstract long sortLong(long value);

    public abstract char sortChar(char ch);

    public abstract void setStable(boolean flag);

    /**
     * setAscending(true) and setDescending(true) can both be called, and no flag here ties them
     * together, so the subclass decides which one wins.
     */
    public abstract void setDescending(boolean flag);

    public abstract long rankLong(long value);

    public abstract Object sortObject(Object item);

    public abstract void setBatchSize(int size);

    public abstract void sortTimed(String text, long delay);

    public abstract void rankTimed(String text, long delay);

    public abstract int compareRank(int first, int second);
}
