/*
 * Declares abstract flag wrapping, indexing, labelling and combining, plus toggle, reset and
 * verbosity controls; with no fields, flag state lives in an implementing subclass.
 */
package o.lanvevik.elym;

abstract class FlagController3 {
    public abstract Object wrapFlag(Object value);
    public abstract Object indexFlag(Object value, int idx);
    public abstract String labelFlag(String value);
    public abstract int combineFlags(int a, int b);
    public abstract String cleanLabel(String value);
    public abstract void toggleFlags();

    public abstract void resetFlags();
    public abstract void setVerbose(boolean verbose);
}
