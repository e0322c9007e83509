package app.lanvevik.stubs;

abstract class Compressor {
    public Compressor() {}

    public abstract int compressInt(int a, int b);
    public abstract int packInt(int a, int b);
    public abstract void setCompressLevel(int level);
    public abstract String compressText(String text);
    public abstract char packChar(char c);
    public abstract char compressChar(char c);
    public abstract void compressNamedLong(String key, long value);
    public abstract char escapeCompressChar(char c);
    public abstract long packLong(long n);
    public abstract void finishCompression();
    /**
     * Four char-to-char methods exist; nothing here requires unpackChar to reverse packChar, so
     * that pairing holds only if a subclass makes it so.
     */
    public abstract char unpackChar(char c);
    public abstract long compressLong(long n);
}
