/*
 * Declares an abstract contract with no fields and no method bodies, so it holds no shared state
 * and fixes no call order; a concrete subclass must implement all ten methods.
 */
package o.lanvevik.codec3;

abstract class AbstractCodec4 {
    public AbstractCodec4() {
    }

    public abstract int combineInts(int i, int j);
    public abstract void setFlags(int i);
    public abstract Object wrapValue(Object obj, int i);
    public abstract String encodeText(String s);
    public abstract void reset();
    public abstract void advanceBy(int i);
    public abstract String decodeText(String s);
    public abstract int mixInts(int i, int j);
    public abstract Object unwrapValue(Object obj);
    public abstract char transformChar(char c);
}
