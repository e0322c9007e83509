/*
 * Declares eight abstract operations with no fields or bodies, so any results and state exist only
 * in subclasses.
 */
package o.lanvevik.codec3;

abstract class NumberFormatter {
    public NumberFormatter() {}

    public abstract int formatInts(int a, int b);

    public abstract long formatLong(long ts);

    public abstract long roundLong(long ts);

    public abstract void formatEntry(String sessionId, long ts);

    public abstract char formatChar(char ch);

    public abstract void setPadded(boolean flag);

    public abstract Object formatElement(Object target, int key);

    public abstract void setGrouping(boolean flag);
}
