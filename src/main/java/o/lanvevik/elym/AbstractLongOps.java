/*
 * Declares nine abstract methods with no fields or bodies; a subclass provides all of them, and
 * any state the void methods act on exists only there.
 */
package o.lanvevik.elym;

abstract class AbstractLongOps {
    public AbstractLongOps() {}

    public abstract int addInts(int value0, int value1);

    public abstract void resetState();

    public abstract Object copyObject(Object item);

    public abstract Object insertAtIndex(Object item, int index);

    public abstract String padText(String text);

    public abstract long multiplyLong(long scale);

    public abstract long halveLong(long index);

    public abstract void emitNamedLong(String seed, long index);

    public abstract void setReadOnlyFlag(boolean enabled);

}
