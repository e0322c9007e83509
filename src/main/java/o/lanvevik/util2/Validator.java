/*
 * Abstract checking contract over keyed entries and long, Object, int, char and String values,
 * with range and valid setters. It holds no state, and what counts as a failed check is defined by
 * a subclass.
 */
/*
 * Declares thirteen bodiless methods for checking chars and longs, comparing and limiting ints,
 * recording, reporting and clearing errors, and setting tolerance, minimum, maximum and
 * strictness. A concrete subclass in this package must implement all of them.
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

    public abstract int limitInts(int a, int b);
    public abstract void setTolerance(int tolerance);
    public abstract void setMinimum(int minimum);
    public abstract void recordError(String label, long stamp);
    public abstract char isValidChar(char value);
    public abstract void clearErrors();
    public abstract void reportError(String label, long stamp);
    public abstract int compareInts(int a, int b);
    public abstract void setMaximum(int maximum);
    public abstract void setStrictCheck(boolean strict);
}
