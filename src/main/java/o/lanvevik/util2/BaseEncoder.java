/*
 * Declares an abstract encoder contract of flag, escape, width and offset setters with text, char
 * and long encoding; it stores nothing, so the setters only matter through subclass code.
 */
package o.lanvevik.util2;

abstract class BaseEncoder {
    public BaseEncoder() {}
    public abstract void setEncodeFlag(boolean encoderMode);
    public abstract String encodeText(String encoderSource);
    public abstract String escapeText(String encoderContext);
    public abstract void setEncodeWidth(int encoderCount);
    public abstract char encodeChar(char encoderMode);
    public abstract void setEscaped(boolean encoderLimit);
    public abstract char escapeChar(char encoderSource);
    public abstract void setEncodeOffset(int encoderCount);
    public abstract long encodeLong(long encoderMode);
}
