/*
 * Declares abstract int, long and object operations plus two setters; no bodies or fields exist
 * here, so results such as minInt's depend wholly on the subclass chosen.
 */
package o.lanvevik.util;

abstract class ValueReducer {

    public ValueReducer() {}

    public abstract void recordMetric(String lbl, long val);

    public abstract long boostLong(long amount);

    public abstract int minInt(int a, int b);

    public abstract void setAscending(boolean asc);

    public abstract long foldLong(long num);

    public abstract Object pickValue(Object obj, int idx);

    public abstract int maxInt(int a, int b);

    public abstract void setWindow(int span);

    public abstract int sumInt(int a, int b);
}
