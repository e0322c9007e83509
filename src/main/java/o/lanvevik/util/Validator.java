package o.lanvevik.util;

/**
 * Declares abstract checks on named entries, objects, chars and int pairs, plus a strictness level
 * and reset. Whether a check throws or returns a value is decided by a subclass.
 */
abstract class Validator {
    public Validator() {}

    public abstract void validateEntry(String name, long value);
    public abstract void resetValidator();
    public abstract void setStrictness(int value);
    public abstract void validateText(String name, long value);
    public abstract Object validateObject(Object o);
    public abstract int checkRange(int a, int b);
    public abstract char validateChar(char ch);
    public abstract int checkPair(int a, int b);
}
