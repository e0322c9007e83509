/*
 * Declares thirteen abstract methods over chars, strings, ints and objects, with no fields. Each
 * method gets its behaviour only from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class CharCodec3 {
    /**
     * Callable only via super(), because the class is abstract.
     */
    public CharCodec3() {
    }

    public abstract void resetCodec();
    public abstract void finishCodec();
    public abstract char encodeChar(char value);
    public abstract Object encodeObject(Object value, int mode);
    public abstract void setCodecFlag(boolean value);
    public abstract char decodeChar(char value);
    public abstract char rotateChar(char value);
    public abstract void startCodec();
    public abstract Object decodeObject(Object value);
    public abstract int combineCodec(int left, int right);
    public abstract String encodeText(String input);
    public abstract void setCodecPos(int value);
    public abstract String decodeText(String input);
}
