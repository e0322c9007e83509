package o.lanvevik.elym;

/**
 * Twelve abstract methods, six void and six returning a value; sort key, order, pivot and
 * stability are plain ints with no accepted range declared here.
 */
abstract class Sorter5 {
    public Sorter5() {
    }

    public abstract void setSortKey(int n);

    /**
     * No sign convention is fixed for the result here; callers must follow whatever the
     * implementing subclass returns.
     */
    public abstract int compareKeys(int n, int n2);

    public abstract void setOrder(int n);

    public abstract void setPivot(int n);

    public abstract Object sortItemAt(Object o, int n);

    public abstract void setRunLength(int n);

    public abstract void setStability(int n);

    public abstract Object sortItem(Object o);

    public abstract String sortText(String s);

    public abstract Object rankItem(Object o);

    public abstract void sortAll();

    public abstract Object insertSorted(Object o, int n);
}
