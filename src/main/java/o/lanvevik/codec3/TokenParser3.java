/*
 * Declares fourteen bodiless abstract operations and keeps no fields, so any state or required
 * call order belongs to a concrete subclass that implements all fourteen.
 */
package o.lanvevik.codec3;

abstract class TokenParser3 {
    public TokenParser3() {}

    public abstract void setFlagO(boolean flag);
    /**
     * parseItem, nextItem, peekItem, consumeItem and emitItem share one Object-to-Object
     * signature.
     */
    public abstract Object parseItem(Object item);
    public abstract Object nextItem(Object item);
    public abstract int matchInts(int a, int b);
    public abstract long parseLong(long value);
    public abstract char parseChar(char c);
    public abstract String parseText(String text);
    public abstract Object peekItem(Object item);
    public abstract Object consumeItem(Object item);
    public abstract void resetParser();
    public abstract void finishParser();
    public abstract Object emitItem(Object item);
    public abstract void setDepth(int value);
    public abstract char skipChar(char c);
}
