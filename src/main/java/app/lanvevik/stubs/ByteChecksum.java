/*
 * Declares eight abstract checksum operations without bodies or fields. Whether setChecksumEnabled
 * affects later checksum calls is left entirely to the subclass.
 */
package app.lanvevik.stubs;

abstract class ByteChecksum {
    public ByteChecksum() { }
    public abstract void checksumNamedLong(String key, long value);
    public abstract char checksumChar(char c);
    public abstract Object checksumObject(Object val);
    public abstract long checksumLong(long value);
    public abstract void setChecksumEnabled(boolean enabled);
    public abstract char checksumCharAlt(char c);
    public abstract char checksumCharThird(char c);
    public abstract long checksumLongAlt(long input);
}
