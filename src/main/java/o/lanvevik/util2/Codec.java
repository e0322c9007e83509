/*
 * Declares ten bodiless methods for decoding, copying, boxing and reading values, editing text,
 * and setting offset and stride. A concrete subclass in this package must implement each one and
 * decides how it treats null or empty input.
 */
package o.lanvevik.util2;

abstract class Codec {
    public Codec() {
    }

    public abstract void setOffset(int offset);
    public abstract Object decodeValue(Object value);
    public abstract Object boxValue(Object value);
    public abstract String upperText(String text);
    public abstract void writeEntry(String label, long stamp);
    public abstract String trimText(String text);
    public abstract Object copyValue(Object value);
    public abstract long encodeLong(long value);
    public abstract Object readValue(Object value);
    public abstract void setStride(int stride);
}
