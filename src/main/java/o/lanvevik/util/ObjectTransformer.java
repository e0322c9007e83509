/*
 * Abstract class with no state whose abstract methods convert Objects, rewrite Strings, combine
 * int pairs and map longs, leaving all logic to subclasses in this package.
 */
package o.lanvevik.util;

abstract class ObjectTransformer {
    public ObjectTransformer() {}
    public abstract Object convertObjectH(Object item);
    public abstract String rewriteStringH(String text);
    public abstract void resetV();
    /**
     * Declares no checked exceptions, so an override may throw only unchecked ones.
     */
    public abstract void writeStringLongE(String text, long id);
    public abstract Object convertObjectI(Object item);
    public abstract Object convertObjectJ(Object item);
    public abstract int combineIntsG(int left, int right);
    public abstract int combineIntsH(int left, int right);
    public abstract Object convertObjectK(Object item);
    public abstract long mapLongF(long value);
    public abstract void setIndexH(int index);
    public abstract long mapLongG(long value);
}
