/*
 * Declares an abstract contract, with no fields, for int, char, long, String, object and
 * id-with-tick operations plus append, sync and padding settings. A concrete subclass in the same
 * package supplies every behavior, and no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class ByteWriter {
    public ByteWriter() {
    }

    public abstract void writeByte(int value);
    public abstract char encodeChar(char ch);
    public abstract void writeEntry(String id, long tick);
    public abstract String encodeText(String text);
    public abstract void setAppend(boolean enabled);
    public abstract long encodeLong(long value);
    public abstract void setPadding(int value);
    public abstract void setSync(boolean enabled);
    public abstract Object encodeItem(Object value);
    public abstract char decodeChar(char ch);
    public abstract int packInts(int x, int y);
    public abstract char lowerChar(char ch);
}
