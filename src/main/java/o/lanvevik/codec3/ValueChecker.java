/*
 * Declares twelve bodiless abstract operations on chars, ints, objects and flags; holding no
 * fields, it leaves every check and any state to a concrete subclass, which must implement all
 * twelve.
 */
package o.lanvevik.codec3;

abstract class ValueChecker {
    public ValueChecker() {}

    public abstract void setFlagC(boolean flag);
    public abstract char checkChar(char c);
    public abstract void setFlagD(boolean flag);
    public abstract void validateAll();
    public abstract int compareInts(int a, int b);
    public abstract char rejectChar(char c);
    public abstract void resetChecks();
    public abstract void setLimit(int value);
    public abstract Object checkItem(Object item);
    public abstract void setFlagE(boolean flag);
    public abstract Object verifyItem(Object item);
    public abstract char normalizeChar(char c);
}
