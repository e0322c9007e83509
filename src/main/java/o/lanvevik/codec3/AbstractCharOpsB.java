/*
 * Declares ten abstract operations on chars, ints, text and wrapped objects, with no fields, so a
 * concrete subclass supplies all behavior.
 */
package o.lanvevik.codec3;

abstract class AbstractCharOpsB {

    public AbstractCharOpsB() {
        // a default constructor
    }

    public abstract char mapCharA(char ch);

    public abstract void storeIntA(int y);

    public abstract void storeTextA(String text, long offset);

    public abstract void storeTextB(String text, long offset);

    /**
     * The wrap methods return plain Object, so callers must cast the result.
     */
    public abstract Object wrapObjectA(Object obj, int n);

    public abstract void setFlagA(boolean flag);

    public abstract int combineIntA(int x, int y);

    public abstract Object wrapObjectB(Object obj, int num);

    public abstract void storeIntB(int a);

    public abstract char mapCharB(char ch);
}
