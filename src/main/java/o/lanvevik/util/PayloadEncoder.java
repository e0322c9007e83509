/*
 * Abstract stateless class whose abstract methods cover String rewrites, int combiners, Object
 * merges and conversion, char and long mappers, and flag, index and write hooks.
 */
package o.lanvevik.util;

abstract class PayloadEncoder {
    public PayloadEncoder() {}
    public abstract void applyFlagAj(boolean flag);
    public abstract String rewriteStringK(String text);
    public abstract int combineIntsI(int left, int right);
    /**
     * The int count is a plain parameter with no bound enforced here, so any range rule for it is
     * up to each implementation.
     */
    public abstract Object mergeObjectH(Object item, int count);
    public abstract Object mergeObjectI(Object item, int count);
    public abstract void writeStringLongF(String text, long id);
    public abstract String rewriteStringL(String text);
    public abstract String rewriteStringM(String text);
    public abstract int combineIntsJ(int left, int right);
    public abstract void setIndexK(int index);
    public abstract char mapCharJ(char value);
    public abstract long mapLongI(long value);
    public abstract void applyFlagN(boolean flag);
    public abstract Object convertObjectM(Object item);
}
