/*
 * Abstract contract with no fields: int and boolean setters such as setWidth, setPadding and
 * setChecksum sit beside the encode methods and flushEncoder, and the base sets no order between
 * configuring, encoding and flushing, leaving all of it to a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class PacketEncoder {
    public PacketEncoder() {}

    public abstract void setWidth(int width);

    public abstract int packInts(int first, int second);

    public abstract void setAlignment(int alignment);

    public abstract void setChecksum(boolean checksum);

    public abstract void encodeTimed(String text, long time);

    public abstract void setCompressed(boolean compressed);

    public abstract void setBlockSize(int size);

    public abstract String encodeLine(String text);

    public abstract void setPadding(int padding);

    public abstract String encodeUpper(String text);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void flushEncoder();

    public abstract String encodeWide(String text);
}
