/*
 * Thirteen abstract methods, most taking two ints and returning an int, plus boolean setters, a
 * reset, an object pick and a String-keyed long store; any state those mutators change lives in
 * the subclass.
 */
package o.lanvevik.util;

abstract class IntOps {
    public IntOps() {}

    public abstract void markDirty(boolean value);
    public abstract void toggleFlag(boolean value);
    public abstract int sumInts(int left, int right);
    public abstract char shiftChar(char value);
    public abstract int prodInts(int left, int right);
    public abstract char invertChar(char value);
    public abstract int ratioInts(int left, int right);
    public abstract int maxInts(int left, int right);
    public abstract void reset();
    public abstract int minInts(int left, int right);
    public abstract Object pickObject(Object value, int index);
    public abstract void putTextLong(String key, long value);
    public abstract int modInts(int left, int right);
}
