/*
 * Abstract base with eleven methods and no fields: char, String, long and Object encoders, two
 * methods that pair an Object with an int index, an int setter, two boolean setters and a
 * no-argument finish, each implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class EncoderBase3 {
    public EncoderBase3() {}
    public abstract void setWidth(int width);
    public abstract Object encodeAt(Object value, int index);
    public abstract char escapeChar(char ch);
    public abstract void finish();
    public abstract Object encodeValue(Object value);
    public abstract String encodeText(String text);
    public abstract long encodeLong(long amount);
    public abstract Object encodeSlot(Object value, int index);
    public abstract char encodeSymbol(char ch);
    public abstract void setCompressed(boolean compressed);
    public abstract void setChecked(boolean checked);
}
