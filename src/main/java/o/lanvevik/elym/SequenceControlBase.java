/*
 * Declares abstract boolean, int and Object setters and operations, plus String and reset-style
 * calls, with no fields or bodies. A concrete subclass in this package defines their effect and
 * any call order.
 */
package o.lanvevik.elym;

abstract class SequenceControlBase {
    public SequenceControlBase() {}

    public abstract void setRunningFlag(boolean value);
    public abstract int addInts(int left, int right);
    public abstract void pauseSequence();
    public abstract Object indexObject(Object value, int index);
    public abstract String quoteText(String value);
    public abstract int divideInts(int left, int right);
    public abstract void restartSequence();
    public abstract void setLoopFlag(boolean value);
    public abstract void setStep(int value);
    public abstract void setOffset(int value);
}
