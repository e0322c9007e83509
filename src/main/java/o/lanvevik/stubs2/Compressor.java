/*
 * Abstract contract of two indexed and two char methods, an object, int-pair and long method, a
 * String-and-long method, two flags, an int setter and a reset. It declares no fields, so
 * subclasses own every setting.
 */
package o.lanvevik.stubs2;

abstract class Compressor {
    public Compressor() {}

    public abstract Object compressIndexed(Object source, int index);
    public abstract Object expandIndexed(Object source, int index);
    public abstract void compressNamedLong(String key, long value);
    public abstract char compressChar(char value);
    public abstract char expandChar(char value);
    public abstract Object compressObject(Object input);
    public abstract void setCompressing(boolean value);
    public abstract int compressIntPair(int left, int right);
    public abstract void setChecksum(boolean value);
    public abstract void setLevel(int value);
    public abstract long compressLong(long value);
    public abstract void resetCompressor();
}
