/*
 * Declares thirteen abstract methods, five of them void setters, and no fields; the Object methods
 * come in one-argument and two-argument forms, so a subclass must implement both shapes
 * separately.
 */
package o.lanvevik.codec3;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {}

    public abstract void setLevel(int value);
    public abstract void setOffset(int value);
    public abstract char readChar(char ch);
    public abstract char writeChar(char ch);
    public abstract Object wrapValue(Object input, int state);
    public abstract Object mapValue(Object input);
    public abstract Object applyValue(Object input, int state);
    public abstract String trimText(String text);
    public abstract String cleanText(String text);
    public abstract void setFlag(boolean value);
    public abstract void setActive(boolean value);
    public abstract Object unwrapValue(Object input);
    public abstract void setReady(boolean value);
}
