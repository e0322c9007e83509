/*
 * Declares ten abstract methods with no state; a concrete subclass in this package must implement
 * each. setMode and setLevel both take a single int, and nothing here stores or relates them, so
 * their meaning and any interaction lie in the subclass.
 */
package o.lanvevik.elym;

abstract class QueueBase5 {
    public QueueBase5() {}

    public abstract void reset();
    public abstract String format(String input);
    public abstract void setMode(int value);
    public abstract int combine(int first, int second);
    public abstract char mapChar(char value);
    public abstract void record(String name, long value);
    public abstract Object transform(Object input);
    public abstract void setLevel(int value);
    public abstract String normalize(String input);
    public abstract char seekChar(char value);
}
