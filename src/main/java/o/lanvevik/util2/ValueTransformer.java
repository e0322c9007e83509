/*
 * Declares only abstract methods and no fields, so it fixes signatures but no behaviour; a
 * concrete subclass, which must sit in this package, has to implement every one.
 */
package o.lanvevik.util2;

abstract class ValueTransformer {
    public abstract char cycleChar(char ch);
    public abstract long shiftLong(long value);
    public abstract long invertLong(long value);
    public abstract Object wrapItem(Object item, int index);
    public abstract void setLevel(int level);
    public abstract long offsetLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract char toggleChar(char ch);
    public abstract Object unwrapItem(Object item);

    /**
     * Empty; subclass constructors chain to it.
     */
    public ValueTransformer() {
    }
}
