/*
 * Declares thirteen abstract operations with no fields or bodies, so a concrete subclass in this
 * package must supply each one: string transforms, int, char and Object mappings, a no-argument
 * call, and void methods taking one flag or int.
 */
package o.lanvevik.codec3;

abstract class ValueTransform4 {
    /**
     * Reachable only through super() from a subclass, since an abstract class cannot be created
     * directly.
     */
    public ValueTransform4() {}

    public abstract void setEnabled(boolean enabled);
    public abstract String trimText(String text);
    public abstract String normalizeText(String text);
    public abstract String escapeText(String text);
    public abstract void setLimit(int limit);
    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int left, int right);
    public abstract Object applyShift(Object value, int delta);
    public abstract void setStrict(boolean strict);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract Object pickItem(Object array, int index);
    public abstract void setDepth(int depth);
}
