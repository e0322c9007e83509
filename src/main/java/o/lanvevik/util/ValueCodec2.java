/*
 * Declares a contract only: an abstract, package-private type with no fields and no method bodies,
 * so every int, String, char, Object-slot and no-argument operation must come from a subclass in
 * the same package.
 */
package o.lanvevik.util;

abstract class ValueCodec2 {
    public ValueCodec2() {}

    public abstract int mixInts(int first, int second);
    public abstract String wrapText(String text);
    public abstract String unwrapText(String text);
    public abstract Object readSlot(Object item, int index);
    public abstract Object writeSlot(Object item, int index);
    public abstract void skipBytes(int count);
    public abstract void flushCodec();
    public abstract int diffInts(int first, int second);
    public abstract void pushCount(int count);
    public abstract void resetCodec();
    public abstract char shiftChar(char ch);
}
