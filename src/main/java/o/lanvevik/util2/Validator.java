/*
 * Abstract checking contract over keyed entries and long, Object, int, char and String values,
 * with range and valid setters. It holds no state, and what counts as a failed check is defined by
 * a subclass.
 */
package o.lanvevik.util2;

abstract class Validator {
    public Validator() {
    }

    public abstract void validateEntry(String key, long cap);

    public abstract long checkLong(long seed);

    public abstract Object checkObject(Object seed, int amount);

    public abstract Object verifyObject(Object seed, int amount);

    public abstract int rangeInts(int low, int high);

    public abstract char checkChar(char ch);

    public abstract Object guardObject(Object seed, int amount);

    public abstract void setRange(int value);

    public abstract void setValid(boolean flag);

    public abstract String checkText(String key);
}
