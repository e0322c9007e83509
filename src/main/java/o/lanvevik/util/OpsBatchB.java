/*
 * Defines, with no state and no bodies, an abstract contract that mixes int arithmetic signatures,
 * object and string operations and void commands, which a concrete subclass in this package has to
 * implement in full.
 */
package o.lanvevik.util;

abstract class OpsBatchB {
    public OpsBatchB() {
    }

    public abstract int combineValues(int x, int y);

    public abstract void advance(int delta);

    public abstract void select(int index);

    public abstract Object copyItem(Object source);

    public abstract void flush();

    public abstract Object pick(Object item, int index);

    public abstract String trimText(String value);

    public abstract Object prepareItem(Object source);
}
