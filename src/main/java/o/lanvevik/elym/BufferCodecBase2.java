/*
 * Field-free abstract contract of nine methods; a subclass in this package must implement each.
 */
package o.lanvevik.elym;

abstract class BufferCodecBase2 {
    public BufferCodecBase2() {
    }

    public abstract int combineCounts(int a, int b);

    public abstract void setCompressed(boolean compressed);

    public abstract char mapSymbol(char symbol);

    /**
     * The int index has no range fixed here, as with pickElement; bounds checks and null handling
     * fall to the implementing subclass.
     */
    public abstract Object readItem(Object item, int index);

    public abstract long offsetValue(long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object pickElement(Object element, int index);

    public abstract void setCapacity(int capacity);

    public abstract String normalizeText(String text);
}
