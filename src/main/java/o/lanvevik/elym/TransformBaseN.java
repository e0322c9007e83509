/*
 * A subclass supplies every body; most methods here take or return Object, five of them with an
 * int index.
 */
package o.lanvevik.elym;

abstract class TransformBaseN {
    public TransformBaseN() {}
    /**
     * Nothing here stops a null value or a negative index; the subclass decides how each is
     * handled.
     */
    public abstract Object wrapIndexedN(Object value, int index);
    public abstract Object selectIndexedN(Object value, int index);
    public abstract Object pickIndexedN(Object value, int index);
    public abstract void setCountN(int value);
    public abstract char mapCharN(char value);
    public abstract Object mergeIndexedN(Object value, int index);
    public abstract Object cloneValueN(Object value);
    public abstract Object unwrapValueN(Object value);
    public abstract char shiftCharN(char value);
    public abstract Object copyValueN(Object value);
    public abstract Object wrapPairN(Object value, int index);
    public abstract void clearN();
    public abstract void setFlagN(boolean value);
}
