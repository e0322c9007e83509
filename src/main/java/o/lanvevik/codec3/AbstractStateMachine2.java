package o.lanvevik.codec3;

/**
 * Package-private abstract base declaring 14 abstract operations: step, rank and two boolean
 * setters, a state clear, an entry writer, char and long mapping, int merging, and five
 * object-and-index combinators. It holds no state of its own.
 */
abstract class AbstractStateMachine2 {
    public AbstractStateMachine2() {}

    /**
     * No transition rules are coded here; setStep, setRank and clearState are all abstract, so any
     * state sequencing comes from the subclass.
     */
    public abstract void setStep(int step);
    public abstract void writeEntry(String name, long value);
    public abstract char mapChar(char c);
    public abstract void setRank(int rank);
    public abstract void setEnabled(boolean enabled);
    public abstract int mergeInts(int first, int second);
    public abstract long stretchLong(long value);
    public abstract void setReady(boolean ready);
    public abstract Object copyItem(Object source);
    /**
     * packItem, joinItem, nestItem and pairItem share one signature but are four distinct abstract
     * methods, and a subclass must implement each.
     */
    public abstract Object packItem(Object source, int index);
    public abstract Object joinItem(Object source, int index);
    public abstract Object nestItem(Object source, int index);
    public abstract void clearState();
    public abstract Object pairItem(Object source, int index);
}
