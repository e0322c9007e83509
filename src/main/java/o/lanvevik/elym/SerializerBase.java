/*
 * Abstract base with no fields declaring thirteen methods: three boolean setters, an int setter,
 * one Object and two String conversions, an int-pair sum, packLong and unpackLong, and three void
 * methods taking a name and a long.
 */
package o.lanvevik.elym;

abstract class SerializerBase {
    public SerializerBase() {}
    public abstract void setPretty(boolean pretty);
    public abstract void setIndent(int indent);
    public abstract Object serializeObject(Object value);
    public abstract int sumPair(int left, int right);
    public abstract String serializeText(String text);
    public abstract String quoteText(String text);
    public abstract void setSorted(boolean sorted);
    public abstract void serializeEntry(String name, long value);
    public abstract void writeField(String name, long value);
    public abstract void setFlushOnWrite(boolean flush);
    /**
     * Nothing at this level ties packLong to unpackLong; whether one undoes the other is decided
     * by the subclass.
     */
    public abstract long packLong(long amount);
    public abstract long unpackLong(long amount);
    public abstract void putField(String name, long value);
}
