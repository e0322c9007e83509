/*
 * Package-private abstract class declaring ten abstract methods that read and write object slots
 * by index, combine ints, and take and return strings. It has no fields, so index ranges and null
 * handling come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class ItemCodecBase {

    public ItemCodecBase() {
    }

    public abstract Object writeSlot(Object target, int index);

    public abstract void setAllowed(boolean flag);

    public abstract Object replaceSlot(Object target, int index);

    public abstract Object emptyObject(Object object);

    public abstract Object readSlot(Object dataIn, int offset);

    public abstract void resetSlots();

    public abstract int orInts(int a, int b);

    public abstract String hashText(String text);

    public abstract String splitText(String text);

    public abstract int andInts(int a, int b);
}
