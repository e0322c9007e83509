/*
 * Abstract contract of eight bodiless methods: three char-to-char maps, a String map, two
 * Object-and-index maps, a no-argument reset and a boolean setter, with no fields.
 */
package o.lanvevik.stubs2;

abstract class TextNormalizer3 {
    public TextNormalizer3() {}

    public abstract Object selectObject(Object value, int index);
    public abstract String stripText(String text);
    public abstract void resetState();
    public abstract char foldChar(char ch);
    public abstract char mirrorChar(char ch);
    public abstract char accentChar(char ch);
    public abstract Object insertObject(Object value, int index);
    public abstract void setCaseSensitive(boolean caseSensitive);
}
