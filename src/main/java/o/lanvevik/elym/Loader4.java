package o.lanvevik.elym;

/**
 * Eleven abstract methods with terse parameter names, six void and five returning a value; batch,
 * read-ahead, retry and timeout ints are not stored or checked here.
 */
abstract class Loader4 {
    public Loader4() {
    }

    public abstract void loadEntry(String s, long n);

    public abstract void setBatchLimit(int n);

    public abstract Object loadItem(Object o);

    public abstract void setReadAhead(int n);

    public abstract String loadText(String s);

    public abstract void reloadEntry(String s, long n);

    public abstract Object loadItemAt(Object o, int n);

    public abstract void setRetryLimit(int n);

    public abstract void setTimeout(int n);

    public abstract Object loadSlot(Object o, int n);

    public abstract void importEntry(String s, long n);
}
