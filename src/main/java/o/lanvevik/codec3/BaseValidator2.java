/*
 * Declares abstract entry checks, integer equality and range checks, character and object
 * validation, and three mode flags, with no bodies or fields; package-local subclasses decide what
 * counts as valid.
 */
package o.lanvevik.codec3;

abstract class BaseValidator2 {

    public BaseValidator2() {
    }

    public abstract void checkEntry(String key, long value);

    public abstract void verifyEntry(String key, long value);

    public abstract int checkEqualInts(int left, int right);

    public abstract int checkRangeInts(int value, int max);

    public abstract char validateChar(char value);

    public abstract Object inspectObject(Object value);

    public abstract Object validateObject(Object value);

    public abstract void setStrictMode(boolean value);

    public abstract void setQuiet(boolean value);

    public abstract void setRequired(boolean value);
}
