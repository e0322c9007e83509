/*
 * Declares nine abstract serializing operations with no fields. setDepthLimit, setIndent and
 * setCompact shape output only if a subclass stores them.
 */
/*
 * Package-private abstract type that groups char, flag, int, long and text operations with no
 * shared fields. Nothing here ties a serialize method to its deserialize counterpart or fixes a
 * call order, so any round-trip rule is up to each subclass.
 */
package o.lanvevik.codec2;

abstract class Serializer {

    public Serializer() {
    }

    public abstract long countLong(long expires);

    public abstract Object deserializeObject(Object size);

    public abstract long packLong(long timeout);

    public abstract void setDepthLimit(int size);

    public abstract void setIndent(int count);

    public abstract char writeChar(char size);

    public abstract Object serializeObject(Object capacity);

    public abstract void setCompact(boolean size);

    /**
     * unpackLong is declared on its own, so the class does not promise that it reverses packLong.
     */
    public abstract long unpackLong(long expires);

    public abstract String serializeText(String text);

    public abstract char serializeChar(char s);

    public abstract void serializeFlag(boolean l);

    public abstract void serializeLong(String key, long value);

    public abstract char deserializeChar(char g);

    public abstract int serializeInt(int i, int h);

    public abstract void deserializeFlag(boolean p);

    public abstract int deserializeInt(int a, int b);

    public abstract void serializeMark(boolean flag);

    public abstract long encodeLong(long k);

    public abstract long decodeLong(long t);

    public abstract void flushCount(int count);

    public abstract String deserializeText(String text);
}
