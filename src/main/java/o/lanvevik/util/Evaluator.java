/*
 * Declares fourteen abstract members: start, stop and rollback hooks, a speed setter, and
 * conversions over ints, chars, longs, strings and objects, some of them by index. There is no
 * state or body here, so all behavior comes from a subclass.
 */
package o.lanvevik.util;

abstract class Evaluator {
    public Evaluator() {
    }
    public abstract void start();
    public abstract void rollback();
    public abstract void setSpeed(int value);
    public abstract int maxInts(int first, int second);
    public abstract char swapChar(char c);
    public abstract Object fetchValue(Object value, int index);
    public abstract long absLong(long value);
    public abstract long countLong(long value);
    public abstract Object dropValue(Object value);
    public abstract Object peekValue(Object value);
    public abstract long takeLong(long value);
    public abstract void stop();
    public abstract Object swapValue(Object value);
    public abstract String lowerText(String value);
}
