/*
 * Declares a package-private abstract type with no state and no behavior of its own; a concrete
 * subclass must implement all ten of its abstract methods before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class BaseCodecOne {
    public BaseCodecOne() {}

    public abstract void storeValue(String key, long value);

    public abstract void applyFlag(boolean on);

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char src);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract Object pickValue(Object holder, int index);

    public abstract String transformText(String text);

    public abstract void resetState();

    public abstract char convertChar(char src);
}
