/*
 * Declares a stateless abstract contract of compress, expand and pack calls over objects, longs
 * and int pairs, with flag, reset and finish calls implemented by subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseCompressor {
    public BaseCompressor() {}

    public abstract Object compressObjectInt(Object arg1, int arg2);
    public abstract Object expandObjectInt(Object arg1, int arg2);
    public abstract long compressLong(long arg);
    public abstract Object packObjectInt(Object arg1, int arg2);
    public abstract void setCompressFlag(boolean arg);
    public abstract int compressInts(int arg1, int arg2);
    public abstract void resetCompressor();
    public abstract void finishCompressor();
}
