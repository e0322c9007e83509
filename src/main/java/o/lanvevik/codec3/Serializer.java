/*
 * Declares fourteen abstract methods and holds no stream, writer or buffer. Output, formatting and
 * any order between the write, flush and endWrite calls belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class Serializer {
    public Serializer() {
    }

    public abstract void flushOutput();

    public abstract int hashInts(int arg0, int arg1);

    public abstract void writeText(String item, long count);

    public abstract Object serializeSlot(Object item, int key);

    public abstract void setFormat(int format);

    public abstract int packInts(int arg0, int arg1);

    public abstract void setBuffered(boolean buffered);

    public abstract char escapeCharOut(char value);

    public abstract int splitInts(int arg0, int arg1);

    public abstract void setFlush(boolean flush);

    public abstract Object serializeValue(Object value);

    /**
     * Matches ByteCodec2.writeEntry in shape, but the two classes share no supertype besides
     * Object, so neither can stand in for the other.
     */
    public abstract void writeEntry(String value, long offset);

    public abstract void endWrite();

    public abstract Object deserializeValue(Object value);
}
