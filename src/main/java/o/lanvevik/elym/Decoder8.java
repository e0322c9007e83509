/*
 * Eight public abstract methods with no bodies or fields make up the class, and a concrete
 * subclass in this package supplies every behaviour.
 */
package o.lanvevik.elym;

abstract class Decoder8 {
    public Decoder8() {
    }

    public abstract String decodeText(String key);
    public abstract void beginDecode();
    public abstract char decodeChar(char ch);
    public abstract char unescapeChar(char ch);
    public abstract Object decodeSlot(Object value, int index);
    public abstract void skipBytes(int value);
    public abstract void finishDecode();
    public abstract void flushDecoder();
}
