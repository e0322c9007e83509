/*
 * Declares eight abstract methods and no state; a concrete subclass in this package supplies all
 * behavior.
 */
package o.lanvevik.elym;

abstract class TextCodec {
    public abstract String encodeText(String p0);
    public abstract void setRetries(int p0);
    public abstract String decodeText(String p0);
    public abstract Object readValue(Object p0);
    public abstract void setVisible(boolean p0);
    public abstract void setRunning(boolean p0);
    public abstract char toggleChar(char p0);
    public abstract void setAttempts(int p0);
}
