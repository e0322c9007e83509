/*
 * Declares fourteen abstract methods and no fields; setStrictMode and setLenient are separate
 * setters with no shared field, so this class does not stop both being set true at once.
 */
/*
 * Declares eight abstract methods with no state: begin and end calls, three boolean setters, and
 * checks over an int pair, a char and an Object, which a same-package subclass must implement.
 */
package o.lanvevik.elym;

abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract void setValid(boolean value);
    public abstract long rescaleLong(long value);
    public abstract int ratioInts(int a, int b);
    public abstract int gapInts(int a, int b);
    public abstract void checkAll();
    public abstract Object validateObject(Object item);
    public abstract void setStrictMode(boolean value);
    public abstract void setLenient(boolean value);
    public abstract int spanInts(int a, int b);
    public abstract void setRequiredFlag(boolean value);
    public abstract void runChecks();
    public abstract Object coerceObject(Object item, int fallback);
    public abstract Object passObject(Object item);
    public abstract String clipText(String value);

    public abstract void beginValidation();

    public abstract int compareInts(int left, int right);
    public abstract char validateChar(char ch);

    public abstract void endValidation();

    public abstract void setAllowed(boolean allowed);
}
