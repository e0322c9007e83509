/*
 * Defines an abstract, package-private contract of ten bodiless methods and no fields; a subclass
 * in this package must implement all ten to be instantiated, and it alone decides how any
 * argument, null included, is handled.
 */
package o.lanvevik.elym;

abstract class Tracker5 {

    public Tracker5() {}

    public abstract void setDepth(int limit);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void recordMetric(String key, long value);

    public abstract int mergeInts(int leftValue, int rightValue);

    public abstract Object copyValue(Object source);

    public abstract void advanceCursor(int step);

    public abstract long scaleLong(long factor);

    public abstract char transformChar(char input);

    public abstract void logEntry(String label, long value);
}
