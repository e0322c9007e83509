/*
 * Abstract contract of twelve bodiless methods. Four share the void String-and-long shape, so
 * callers cannot tell them apart by signature alone; the rest map chars, Strings and indexed
 * Objects, combine two ints, or set an int size.
 */
package o.lanvevik.stubs2;

abstract class TileRenderer {
    public TileRenderer() {}

    public abstract char renderChar(char ch);
    public abstract char borderChar(char ch);
    public abstract void drawLabel(String key, long value);
    public abstract void setTileSize(int size);
    public abstract Object paintObject(Object value, int index);
    public abstract Object layoutObject(Object value, int index);
    public abstract void drawField(String key, long value);
    public abstract int gridInts(int left, int right);
    public abstract String captionText(String text);
    public abstract String wrapText(String text);
    public abstract void drawValue(String key, long value);
    public abstract void drawTitle(String key, long value);
}
