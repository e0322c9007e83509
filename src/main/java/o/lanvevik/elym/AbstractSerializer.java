/*
 * Declares eight abstract methods and no fields. Any serialized form or stored state comes from a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractSerializer {
    public AbstractSerializer() {}

    public abstract Object serializeAt(Object item, int id);
    /**
     * This is the first of four entry methods, A through D, that share the (String, long) void
     * signature. Nothing here distinguishes them.
     */
    public abstract void serializeEntryA(String label, long flag);
    public abstract Object serializeValue(Object input);
    public abstract int serializePair(int left, int right);
    public abstract void serializeEntryB(String label, long flag);
    public abstract void serializeEntryC(String label, long flag);
    public abstract char serializeChar(char input);
    public abstract void serializeEntryD(String label, long flag);
}
