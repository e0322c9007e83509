/*
 * Declares ten abstract methods and no fields.
 */
package app.lanvevik.stubs;

abstract class DecoderOps {
    public DecoderOps() {}
    /**
     * setStrictDecode and setLenient are independent boolean setters with no fields behind them
     * here, so a subclass decides how to treat both being true at once.
     */
    public abstract void setDecoding(boolean on);
    public abstract void setStrictDecode(boolean on);
    /**
     * decodeNamed, decodeSpan and decodeLabel share one (String, long) signature.
     */
    public abstract void decodeNamed(String key, long num);
    public abstract Object decodeAt(Object items, int idx);
    public abstract String decodeText(String text);
    public abstract char decodeChar(char c);
    public abstract void setLenient(boolean on);
    public abstract void setChunk(int chunk);
    public abstract void decodeSpan(String key, long num);
    public abstract void decodeLabel(String key, long num);
}
