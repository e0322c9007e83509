/*
 * Declares ten abstract methods over Object, String and long, with no fields, so any counting
 * state belongs to implementations.
 */
package o.lanvevik.util;

/**
 * Only classes in o.lanvevik.util can extend it, and each concrete subclass must override all ten
 * methods.
 */
abstract class Counter5 {

    public Counter5() {}

    public abstract Object countObject(Object in);

    public abstract void countEntry(String key, long value);

    public abstract String countText(String in);

    public abstract Object tallyObject(Object in);

    public abstract Object reckonObject(Object in);

    public abstract long countLong(long in);

    public abstract Object sumObject(Object in);

    public abstract long tallyLong(long in);

    public abstract void recordCount(String key, long value);

    public abstract void setCounting(boolean on);
}
