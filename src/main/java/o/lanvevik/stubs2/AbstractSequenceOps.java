/*
 * Declares fourteen abstract methods without fields or bodies; any concrete subclass, which can
 * only be declared in this package, implements them all.
 */
package o.lanvevik.stubs2;

abstract class AbstractSequenceOps {
    public AbstractSequenceOps() {}

    public abstract Object tailItem(Object item);
    public abstract String repeatText(String text);
    public abstract int modInts(int a, int b);
    public abstract Object repeatItem(Object item, int index);
    public abstract Object headItem(Object item);
    public abstract Object rotateItem(Object item, int index);
    public abstract Object nextItem(Object item);
    /**
     * setOffset, setLength and setStep each take one int; nothing here links them, so any ordering
     * or shared state is up to the subclass.
     */
    public abstract void setOffset(int k);
    public abstract void clearSequence();
    public abstract Object spliceItem(Object item, int index);
    public abstract void setLength(int k);
    public abstract Object mirrorItem(Object item);
    public abstract void setStep(int k);
    public abstract String wrapText(String text);
}
