/*
 * Abstract base declaring eight methods and no state: two take and return a String, and two
 * combine a pair of ints into one int.
 */
package o.lanvevik.stubs2;

abstract class BaseCedar {
    public BaseCedar() {}

    public abstract void record(String key, long value);
    public abstract String format(String text);
    public abstract Object select(Object target, int index);
    public abstract void setMode(int mode);
    public abstract void reset();
    public abstract String normalize(String text);
    public abstract int combine(int first, int second);
    public abstract int blend(int first, int second);

}
