/*
 * Declares twelve abstract operations with no fields or bodies.
 */
package o.lanvevik.codec3;

abstract class Serializer2 {
    public Serializer2() {}

    public abstract int serializeInts(int left, int right);

    public abstract Object serializeObject(Object target);

    public abstract String serializeText(String value);

    public abstract int mixInts(int x, int y);

    public abstract void setCompact(boolean flag);

    public abstract void serializeEntry(String sessionId, long ts);

    public abstract long serializeLong(long ts);

    /**
     * Nothing in these declarations makes deserializeObject invert serializeObject or unmixInts
     * invert mixInts; that pairing holds only if a subclass implements it.
     */
    public abstract Object deserializeObject(Object target);

    public abstract void resetSerializer();

    public abstract char serializeChar(char ch);

    public abstract Object wrapSerial(Object target);

    public abstract int unmixInts(int x, int y);
}
