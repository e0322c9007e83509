/*
 * Sequence contract with three int-pair methods, long, char, text and array-element methods, a
 * flag, a reset and a named-long hook. With no bodies here, the A, B and C variants differ only as
 * subclasses implement them.
 */
package o.lanvevik.elym;

abstract class SequenceHelper {
    public SequenceHelper() {}

    public abstract void setSequenceFlag(boolean enable);
    public abstract int sequenceIntA(int a, int b);
    public abstract void resetSequence();
    public abstract int sequenceIntC(int a, int b);
    public abstract int sequenceIntB(int a, int b);
    public abstract long sequenceLong(long v);
    public abstract void sequenceNamedLong(String name, long v);
    public abstract Object sequenceAtIndex(Object arr, int idx);
    public abstract String sequenceText(String s);
    public abstract char sequenceChar(char c);
}
