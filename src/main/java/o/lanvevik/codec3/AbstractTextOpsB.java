/*
 * Declares nine abstract text, flag, int and char operations with no fields, leaving all behavior
 * to a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractTextOpsB {

    public AbstractTextOpsB() {
        // a default constructor
    }

    public abstract void storeTextA(String text, long offset);

    public abstract void setFlagA(boolean flag);

    /**
     * storeTextB has the same parameter types as storeTextA, but subclasses must implement it
     * separately.
     */
    public abstract void storeTextB(String text, long offset);

    public abstract int combineIntA(int x, int y);

    public abstract void flushA();

    public abstract void resetStateA();

    public abstract String decodeTextA(String input);

    public abstract String decodeTextB(String inp);

    public abstract char mapCharA(char ch);
}
