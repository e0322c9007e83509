/*
 * Declares nine abstract members: token and long reading, int span and subtraction, mark, depth
 * and accepting setters, and keyed log and append calls. It has no fields, no bodies and no
 * required call order.
 */
package o.lanvevik.util;

abstract class Parser5 {
    public Parser5() {
    }
    public abstract void setAccepting(boolean flag);
    public abstract void logEntry(String key, long value);
    public abstract String readToken(String value);
    public abstract void setMark(int value);
    public abstract int spanInts(int first, int second);
    public abstract void appendEntry(String key, long value);
    public abstract void setDepth(int value);
    public abstract long readLong(long value);
    public abstract int subtractInts(int first, int second);
}
