/*
 * Declares thirteen abstract members: four taking two ints, one on a long, four returning Objects,
 * two on text and two void calls. The class holds nothing and supplies no bodies.
 */
package app.lanvevik.stubs;

abstract class IntMath {
    public IntMath() {}

    public abstract long negateLong(long amount);
    public abstract int addInt(int a, int b);
    public abstract int andInt(int a, int b);
    public abstract int subtractInt(int a, int b);
    /**
     * Object results must be cast by the caller, and a cast to the wrong type fails at the call
     * site with ClassCastException.
     */
    public abstract Object readItem(Object value);
    public abstract void resetB();
    public abstract Object copyItem(Object value);
    public abstract Object selectAt(Object value, int index);
    public abstract String trimText(String text);
    public abstract void putNamedLongB(String name, long amount);
    public abstract Object pickSlot(Object value, int index);
    public abstract int orInt(int a, int b);
    public abstract String upperText(String text);
}
