/*
 * Declares thirteen abstract methods over char, boolean, int, String, Object and long values, with
 * no fields or logic. A subclass in this package must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.stubs2;

abstract class AbstractValidatorOps {
    public AbstractValidatorOps() {}

    public abstract char checkChar(char value);
    public abstract void setValid(boolean value);
    /**
     * No ordering between the minimum and maximum setters is declared here; any check that one
     * stays below the other belongs to the implementation.
     */
    public abstract void setMinimum(int value);
    public abstract String validateText(String value);
    public abstract Object validateValue(Object value);
    public abstract void setMaximum(int value);
    public abstract void checkEntry(String text, long value);
    public abstract void clearErrors();
    public abstract char filterChar(char value);
    public abstract long checkLong(long value);
    public abstract int compareInts(int value, int total);
    public abstract void setStrictMode(boolean value);
    public abstract char normalizeChar(char value);
}
