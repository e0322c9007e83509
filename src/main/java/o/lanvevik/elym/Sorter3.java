package o.lanvevik.elym;

/**
 * Declares abstract sorting operations and sort settings with no state of their own, so ordering
 * rules come entirely from a subclass in this package.
 */
abstract class Sorter3
{
    public Sorter3() {}

    /**
     * setAscending and setDescending are separate booleans, and nothing in this declaration stops
     * both from being set true at once.
     */
    public abstract void setAscending(boolean ascending);

    public abstract String sortText(String text);//return string

    public abstract int compareSortInts(int first, int second);//return int

    public abstract void setStable(boolean stable);

    /**
     * sortNamed, insertSorted and removeSorted share the signature (String, long) with no return,
     * so a call to the wrong one compiles without complaint.
     */
    public abstract void sortNamed(String name, long value);

    public abstract void setDescending(boolean descending);

    public abstract void insertSorted(String name, long value);

    public abstract void setCaseless(boolean caseless);

    public abstract void setBucketSize(int size);

    public abstract void removeSorted(String name, long value);

    /**
     * sortSlot and sortItem have identical signatures, so only their names separate them.
     */
    public abstract Object sortSlot(Object value, int index);//return object

    public abstract Object sortItem(Object value, int index);//return object

    public abstract int rankInts(int first, int second);//return int
}
