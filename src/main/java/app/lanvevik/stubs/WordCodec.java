/*
 * Abstract, field-free contract; pullAt and pushAt declare only an Object list and an int index,
 * so bounds and null handling come from the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class WordCodec {
    public WordCodec() {}

    public abstract long signLong(long value);
    public abstract Object pullAt(Object list, int index);
    public abstract Object pushAt(Object list, int index);
    public abstract void setOpen(boolean open);
    public abstract int bitAndInts(int a, int b);
    public abstract int bitXorInts(int a, int b);
    public abstract void setReversed(boolean reversed);
    public abstract long wrapLong(long value);
    public abstract String compactText(String text);
}
