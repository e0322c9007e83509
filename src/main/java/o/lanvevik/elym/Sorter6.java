package o.lanvevik.elym;

/**
 * Holds no data and has no method bodies: it is an abstract, package-private contract whose eleven
 * methods a subclass must implement.
 */
abstract class Sorter6 {

    /**
     * Runs only the implicit Object constructor, and every subclass constructor calls it first.
     */
    public Sorter6() {
    }

    public abstract Object pickElement(Object tuple, int index);

    public abstract void setDepth(int depth);

    public abstract int minOf(int a, int b);

    public abstract void setAscending(boolean ascending);

    public abstract void setStable(boolean stable);

    public abstract Object insertElement(Object tuple, int index);

    public abstract void sortNow();

    public abstract long offsetTime(long millis);

    public abstract int maxOf(int a, int b);

    public abstract void setReversed(boolean reversed);

    public abstract int compareInts(int a, int b);
}
