package o.lanvevik.elym;

/**
 * Abstract base with no fields whose char, String and Object encoders, combining method, flag and
 * width setters and reset are all left without bodies for a subclass in this package to implement.
 */
abstract class TextEncoder3 {
    /**
     * Empty constructor; it runs implicitly when a subclass is built and sets up nothing, since
     * this class has no fields.
     */
    public TextEncoder3() {
    }

    public abstract char encodeChar(char ch);

    public abstract char encodeCharW(char ch);

    public abstract Object encodeValue(Object value);

    public abstract Object encodeWrapped(Object value);

    public abstract char encodeCharU(char ch);

    public abstract void setFlagG(boolean enabled);

    public abstract Object encodeObject(Object value);

    public abstract String encodeString(String text);

    public abstract void setWidthP(int value);

    public abstract int combineIntsS(int first, int second);

    public abstract void resetEncoder();

    public abstract String encodeText(String text);

    public abstract void encodeNamed(String name, long value);
}
