/*
 * Package-private abstract type with fourteen body-less methods: a no-argument void, three
 * Object-to-Object, a String transform, two char-to-char, an (Object, int) to Object, two int
 * setters and four methods mapping an int pair to int; a concrete subclass in this package must
 * implement every one.
 */
package o.lanvevik.stubs2;

abstract class ElementSetBase {
    public ElementSetBase() {}

    public abstract void clearElements();
    public abstract Object getElement(Object o);
    public abstract String nameElement(String s);
    public abstract char nextChar(char c);

    public abstract Object insertElement(Object o, int i);
    public abstract void setElementLimit(int i);
    public abstract int differenceElements(int i, int j);
    public abstract Object removeElement(Object o);

    public abstract Object putElement(Object o);
    public abstract void setSlots(int i);
    public abstract int intersectInts(int i, int j);
    public abstract int remainderInts(int i, int j);
    public abstract char previousChar(char c);
    public abstract int unionInts(int i, int j);
}
