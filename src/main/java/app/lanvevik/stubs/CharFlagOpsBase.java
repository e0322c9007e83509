/*
 * Declares a contract with no state. Each method is abstract, so a concrete subclass in this
 * package supplies all behaviour.
 */
package app.lanvevik.stubs;

abstract class CharFlagOpsBase {
    public CharFlagOpsBase() {
    }

    public abstract void setVisibleFlag(boolean visible);
    public abstract char nextUpper(char ch);
    /**
     * Any int pair may be passed, zero and negatives included, since no check happens here.
     */
    public abstract int gcdInts(int a, int b);
    public abstract char prevUpper(char ch);
    public abstract void setPosition(int pos);
    public abstract Object wrapItemValue(Object container);
    public abstract void storeName(String name, long id);
    public abstract char lastUpper(char ch);
}
