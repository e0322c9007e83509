/*
 * Declares thirteen abstract text operations: three int setters, encode, decode and format over
 * strings, two char maps, an object-index fetch, wrap and unwrap, a string-long put and a reset.
 * It holds no state, so subclasses own any encode and decode pairing.
 */
package o.lanvevik.stubs2;

abstract class TextProcessor3 {
    public TextProcessor3() {}

    public abstract char mapTextChar(char value);
    public abstract void setTextLimit(int value);
    public abstract Object unwrapTextB(Object value);
    public abstract String formatTextC(String value);
    public abstract char shiftTextChar(char value);
    public abstract Object fetchText(Object container, int index);
    public abstract void resetText();
    public abstract String encodeTextB(String input);
    public abstract void putText(String key, long value);
    public abstract void setTextOffset(int value);
    public abstract Object wrapText(Object value);
    public abstract void setTextIndex(int value);
    public abstract String decodeTextB(String input);
}
