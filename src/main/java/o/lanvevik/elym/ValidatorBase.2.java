/*
 * Declares eight abstract methods with no state: begin and end calls, three boolean setters, and
 * checks over an int pair, a char and an Object, which a same-package subclass must implement.
 */
package o.lanvevik.elym;

abstract class ValidatorBase {
    public ValidatorBase() {}
    public abstract void beginValidation();
    public abstract void setValid(boolean valid);
    public abstract int compareInts(int left, int right);
    public abstract char validateChar(char ch);
    public abstract void setStrictMode(boolean strict);
    public abstract void endValidation();
    public abstract Object validateObject(Object value);
    public abstract void setAllowed(boolean allowed);
}
