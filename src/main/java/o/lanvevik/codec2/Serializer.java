/*
 * Declares nine abstract serializing operations with no fields. setDepthLimit, setIndent and
 * setCompact shape output only if a subclass stores them.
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

}
