/*
 * Declares eleven abstract flag, object, text, int and char operations with no fields, so every
 * behavior comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractMixedOpsB {

    public AbstractMixedOpsB() {
        // a default constructor
    }

    /**
     * setFlagA and setFlagB each take one boolean and are separate abstract methods, so a subclass
     * must implement both.
     */
    public abstract void setFlagA(boolean condition);

    public abstract Object wrapObjectA(Object obj, int num);

    public abstract String transformTextA(String input);

    public abstract void flushA();

    public abstract int combineIntA(int x, int y);

    public abstract Object convertObjectA(Object obj);

    public abstract String transformTextB(String inputText);

    public abstract void resetStateA();

    public abstract void setFlagB(boolean flag);

    public abstract char mapCharA(char ch);

    public abstract Object wrapObjectB(Object obj, int num);
}
