/*
 * Declares compress and expand methods for longs, int ranges, text and indexed objects, with no
 * fields. Nothing here guarantees that an expand method reverses its compress counterpart; any
 * such rule belongs to subclasses.
 */
package o.lanvevik.codec2;

abstract class Compressor {

    public Compressor(){
    }

    public abstract long compressLong(long value);

    public abstract long expandLong(long g);

    public abstract int compressRange(int a, int b);

    public abstract void finishCompress();

    public abstract int expandRange(int a, int b);

    public abstract void compressStamp(String key, long value);

    public abstract long compressAmount(long value);

    public abstract Object compressAt(Object value, int index);

    public abstract String compressText(String text);

    public abstract char compressChar(char c);

    public abstract String expandText(String text);

    public abstract Object expandAt(Object value, int index);
}
