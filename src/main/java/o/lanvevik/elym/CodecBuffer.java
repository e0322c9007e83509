/*
 * Ten public abstract operations, two taking no arguments, over boolean, int, String, char and
 * Object values; the class itself holds no state and imposes no call order.
 */
package o.lanvevik.elym;

abstract class CodecBuffer {
    public abstract void setDirty(boolean value);
    public abstract int mergeInts(int value, int amount);
    public abstract String bufferText(String value);
    public abstract void allocateBuffer();
    public abstract void setCapacity(int value);
    public abstract void compactBuffer();
    public abstract void setBuffered(boolean value);
    public abstract char bufferChar(char value);
    public abstract Object bufferObject(Object value);
    public abstract String bufferName(String value);
}
