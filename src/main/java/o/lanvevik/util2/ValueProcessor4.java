/*
 * Declares abstract operations on indexed objects, text, longs, int pairs and a few settings, with
 * no bodies and no fields, so all behavior and any state come from a subclass.
 */
package o.lanvevik.util2;

/**
 * Abstract and package-private, so it is never instantiated directly and only classes in
 * o.lanvevik.util2 can extend it.
 */
abstract class ValueProcessor4 {
    public ValueProcessor4() {}

    public abstract Object processIndexed(Object element, int index);
    public abstract String transformText(String text);
    public abstract long computeHash(long input);
    public abstract long computeChecksum(long end);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean mode);
    public abstract Object selectIndexed(Object element, int index);
    public abstract void reset();
    public abstract Object mergeIndexed(Object element, int index);
    public abstract Object wrapValue(Object value);
    public abstract Object fetchIndexed(Object element, int index);
    public abstract void setLimit(int limit);
    public abstract void clearAll();
    public abstract Object unwrapValue(Object value);
}
