/*
 * Declares twelve abstract reduce, fold and expand operations with no fields. The class pairs
 * begin with finish by name only and does not enforce that pairing; a subclass must track any
 * window or open state itself.
 */
package o.lanvevik.codec2;

abstract class ResultReducer {

    public ResultReducer() {
    }

    public abstract void appendNamedLong(String timeout, long source);

    public abstract char foldChar(char running);

    public abstract long reduceLong(long expires);

    public abstract char reduceChar(char expires);

    public abstract int reduceInts(int size, int expires);

    public abstract void begin();

    public abstract char expandChar(char delay);

    public abstract String expandString(String count);

    /**
     * The window size is a bare int; the class neither rejects zero or negative values nor keeps
     * them.
     */
    public abstract void setWindow(int totalCount);

    public abstract void finish();

    public abstract String foldString(String delay);

    public abstract Object reduceObject(Object delay);

}
