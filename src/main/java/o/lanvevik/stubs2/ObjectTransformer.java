/*
 * Declares fourteen abstract operations that subclasses must implement: clone, copy, wrap and
 * unwrap of objects, an object-index pick, two int-pair computations, two char maps, a long scale,
 * a string format, limit and flag setters, and a reset. No fields or bodies exist, so copy depth
 * and null handling are subclass decisions.
 */
package o.lanvevik.stubs2;

abstract class ObjectTransformer {
    public ObjectTransformer() {}

    public abstract long scaleLongC(long value);
    public abstract void setTransformerLimit(int value);
    public abstract void resetTransformer();
    public abstract Object cloneObject(Object value);
    public abstract Object wrapObjectB(Object value);
    public abstract String formatStringB(String value);
    public abstract char mapCharB(char value);
    public abstract Object copyObjectB(Object value);
    public abstract void setTransformerFlag(boolean value);
    public abstract Object pickObjectB(Object value, int index);
    public abstract Object unwrapObjectB(Object value);
    public abstract int sumIntsB(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract char shiftCharB(char value);
}
