/*
 * Pairs serialize and deserialize methods with no bodies, so whether deserializeLong undoes
 * serializeLong, or deserializeAt undoes serializeAt, is up to the concrete subclass. Settings
 * passed to setPretty, setIndentWidth and setBufferSize need subclass fields, since none exist
 * here.
 */
package o.lanvevik.elym;

abstract class Serializer10 {
    public Serializer10() {
    }

    public abstract Object serializeItem(Object p0);

    public abstract Object serializeAt(Object p0, int p1);

    public abstract char serializeChar(char p0);

    public abstract Object deserializeAt(Object p0, int p1);

    public abstract char deserializeChar(char p0);

    public abstract void setPretty(boolean p0);

    public abstract long serializeLong(long p0);

    public abstract long deserializeLong(long p0);

    public abstract long scaleLong(long p0);

    public abstract String serializeText(String p0);

    public abstract void setIndentWidth(int p0);

    public abstract int serializePair(int p0, int p1);

    public abstract void setBufferSize(int p0);

    public abstract void flushSerial();
}
