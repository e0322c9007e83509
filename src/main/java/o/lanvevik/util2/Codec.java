/*
 * Declares ten bodiless methods for decoding, copying, boxing and reading values, editing text,
 * and setting offset and stride. A concrete subclass in this package must implement each one and
 * decides how it treats null or empty input.
 */
/*
 * Declares twelve abstract methods and no fields. trim, check and step each take a long and return
 * a long, so a subclass must provide three separate overrides of that shape.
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

    public abstract long check(long v);
    public abstract void restore(int n);
    public abstract long trim(long v);
    public abstract Object lookupValue(Object o);
    public abstract String text(String s);
    public abstract Object unpack(Object o, int tag);
    public abstract long step(long v);
    public abstract char mark(char c);
    public abstract int choose(int a, int b);
    public abstract String label(String s);
    public abstract char shiftChar(char c);
}
