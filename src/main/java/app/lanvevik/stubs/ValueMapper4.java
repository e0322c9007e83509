/*
 * Declares ten abstract methods covering int arithmetic, text trimming and indexed Object lookups,
 * with capacity and advance setters; the class is package-private, so only types in
 * app.lanvevik.stubs can extend it.
 */
package app.lanvevik.stubs;

abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract int subtractInts(int a, int b);
    public abstract String trimText(String s);
    public abstract int maxInts(int a, int b);
    public abstract int scaleInts(int a, int b);
    public abstract void advanceBy(int n);
    public abstract Object mapIndexed(Object e, int i);
    public abstract Object mapValue(Object v);
    public abstract Object getOrDefaultAt(Object e, int i);
    public abstract Object slotValue(Object e, int i);
    public abstract void setCapacity(int n);
}
