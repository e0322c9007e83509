/*
 * Declares a stateless abstract type with nine abstract methods, four of them char-to-char
 * (firstChar through fourthChar); a concrete subclass must implement every one.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTwenty {
    public BaseCodecTwenty() {}

    public abstract char firstChar(char value);

    public abstract char secondChar(char value);

    public abstract char thirdChar(char value);

    public abstract char fourthChar(char value);

    public abstract long hopLong(long value);

    public abstract String padLabel(String text);

    public abstract void setRoot(boolean flag);

    public abstract void storeNamed(String key, long value);

    public abstract Object cacheValue(Object holder, int index);
}
