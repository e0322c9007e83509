/*
 * Declares abstract measure and arrange steps plus spacing, margin and padding operations; nothing
 * is stored here, so whether measureLayout must precede arrangeLayout is fixed by a subclass.
 */
package o.lanvevik.elym;

abstract class LayoutEngine2 {
    public LayoutEngine2() {}

    public abstract void measureLayout();

    public abstract void arrangeLayout();

    public abstract void setWrapping(boolean wrapping);

    public abstract void resetLayout();

    public abstract void placeNamed(String name, long value);

    public abstract char alignChar(char ch);

    public abstract long marginLong(long value);

    public abstract char spacingChar(char ch);

    public abstract long paddingLong(long value);

    public abstract char justifyChar(char ch);

    public abstract long offsetLayout(long value);

    public abstract int gridInts(int a, int b);

    public abstract char hyphenChar(char ch);

    public abstract Object pickBox(Object item, int index);
}
