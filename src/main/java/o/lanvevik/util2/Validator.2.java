/*
 * Declares thirteen bodiless methods for checking chars and longs, comparing and limiting ints,
 * recording, reporting and clearing errors, and setting tolerance, minimum, maximum and
 * strictness. A concrete subclass in this package must implement all of them.
 */
package o.lanvevik.util2;

abstract class Validator {
    public Validator() {
    }

    public abstract long checkLong(long value);
    public abstract int limitInts(int a, int b);
    public abstract void setTolerance(int tolerance);
    public abstract void setMinimum(int minimum);
    public abstract void recordError(String label, long stamp);
    public abstract char checkChar(char value);
    public abstract char isValidChar(char value);
    public abstract void clearErrors();
    public abstract int rangeInts(int a, int b);
    public abstract void reportError(String label, long stamp);
    public abstract int compareInts(int a, int b);
    public abstract void setMaximum(int maximum);
    public abstract void setStrictCheck(boolean strict);
}
