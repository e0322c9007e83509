/*
 * Declares compress and decompress methods, plus level, checksum and window setters, all without
 * bodies or fields. Whether decompressAt reverses compressAt, and whether finishStream must come
 * last, is decided only by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Compressor3 {
    public Compressor3() {
    }

    public abstract void compressRecord(String p0, long p1);

    public abstract Object compressAt(Object p0, int p1);

    public abstract void setLevelFast(boolean p0);

    public abstract void finishStream();

    public abstract int compressRange(int p0, int p1);

    public abstract Object decompressAt(Object p0, int p1);

    public abstract int decompressPair(int p0, int p1);

    public abstract Object compressItem(Object p0);

    public abstract Object decompressItem(Object p0, int p1);

    public abstract int compressSpan(int p0, int p1);

    public abstract void setChecksum(boolean p0);

    public abstract void setWindowSize(int p0);
}
