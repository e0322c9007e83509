/*
 * Declares nine abstract operations processing objects, longs, ints and string-and-long pairs,
 * plus three boolean setters and a reset. No fields exist, so those flags have no effect outside
 * subclasses.
 */
package o.lanvevik.elym;

abstract class PairProcessor {
    public PairProcessor() {
    }

    public abstract Object processObject(Object gamma);
    public abstract void processNamedLong(String s, long qq);
    public abstract long processLong(long kappa);
    public abstract int pairInts(int delta, int epsilon);
    public abstract int balanceInts(int width, int depth);
    public abstract void resetPairs();
    public abstract void setPaired(boolean paired);
    public abstract void setOrdered(boolean ordered);
    public abstract void setBalanced(boolean balanced);
}
