/*
 * Abstract, stateless contract of int-pair combiners, String, char and Object mappers, and index,
 * flag, flush and reset hooks; no body in this class fixes any behavior.
 */
package o.lanvevik.util;

abstract class NumberFolder {
    public NumberFolder() {}
    public abstract String rewriteStringG(String text);
    public abstract void flushD();
    /**
     * Java int arithmetic wraps on overflow instead of throwing, and implementations of these
     * combiners get that behavior unless they check for it.
     */
    public abstract int combineIntsC(int left, int right);
    public abstract int combineIntsD(int left, int right);
    public abstract char mapCharAj(char value);
    public abstract void resetG();
    public abstract void applyFlagAi(boolean flag);
    public abstract void setIndexF(int index);
    public abstract int combineIntsE(int left, int right);
    public abstract Object mergeObjectG(Object item, int count);
    public abstract void setIndexG(int index);
    public abstract int combineIntsF(int left, int right);
    public abstract Object convertObjectG(Object item);
}
