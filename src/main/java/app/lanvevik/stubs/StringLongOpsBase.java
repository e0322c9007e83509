/*
 * Declares a contract with no state. Every method is abstract, so a same-package subclass supplies
 * all behaviour.
 */
package app.lanvevik.stubs;

abstract class StringLongOpsBase {
    public StringLongOpsBase() {
    }

    public abstract int multiplyInts(int a, int b);
    public abstract String encodeText(String input);
    public abstract String decodeText(String input);
    public abstract void setLocked(boolean locked);
    public abstract void unlock();
    public abstract long negateLong(long l);
    public abstract long shiftLong(long l);
    public abstract Object selectItem(Object container, int idx);
    public abstract long scaleLong(long l);
    public abstract Object cloneItem(Object val);
    /**
     * TextTransformBase has a method with this same signature, but the two classes are unrelated,
     * so implementing one does not satisfy the other.
     */
    public abstract String reverseText(String text);
}
