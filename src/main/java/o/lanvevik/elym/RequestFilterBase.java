/*
 * Declares eight abstract methods and no state, so a subclass in this package supplies every body,
 * including what maxOf and minOf return on ties.
 */
package o.lanvevik.elym;

abstract class RequestFilterBase {
    public RequestFilterBase() {
    }

    public abstract void appendRecord(String record, long id);

    public abstract void setWindow(int window);

    public abstract int maxOf(int a, int b);

    public abstract void setThreshold(int threshold);

    public abstract Object copyValue(Object value);

    public abstract int minOf(int a, int b);

    public abstract void setStrict(boolean strict);

    public abstract char toUpperChar(char c);
}
