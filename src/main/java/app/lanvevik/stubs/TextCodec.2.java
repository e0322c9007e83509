/*
 * Abstract contract for a same-package subclass; with no fields or method bodies here, results,
 * null handling and index checks belong entirely to the implementation.
 */
package app.lanvevik.stubs;

abstract class TextCodec {
    public TextCodec() {}

    public abstract String normalizeText(String text);
    public abstract Object itemAt(Object list, int index);
    public abstract String escapeText(String text);
    public abstract String stripText(String text);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract void setLimit(int limit);
    public abstract String wrapText(String text);
    public abstract Object entryAt(Object list, int index);
}
