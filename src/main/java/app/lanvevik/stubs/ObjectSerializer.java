package app.lanvevik.stubs;

abstract class ObjectSerializer {
    public ObjectSerializer() {}

    public abstract Object serializeIndexed(Object entry, int index);
    public abstract long serializeLong(long n);
    public abstract Object serializeObject(Object map);
    /**
     * serializeObject takes the same single Object; they are distinct abstract methods.
     */
    public abstract Object serializeNode(Object map);
    public abstract String escapeSerialText(String text);
    public abstract void setSerialIndex(int index);
    public abstract Object serializeValue(Object slot);
    public abstract void setSerialFlag(boolean flag);
    public abstract void serializeNamedLong(String key, long value);
    public abstract String serializeText(String text);
}
