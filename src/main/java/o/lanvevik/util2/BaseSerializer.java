/*
 * Declares an abstract serializer contract with begin, end and reset hooks and four methods taking
 * a String and a long with one shared signature shape; none is implemented here, so
 * implementations alone decide how those four differ.
 */
package o.lanvevik.util2;

abstract class BaseSerializer {
    public BaseSerializer() {}
    public abstract long serializeLong(long serializerIndex);
    public abstract void serializeNamedLong(String serializerMode, long serializerContext);
    public abstract void beginSerialization();
    public abstract void serializeTaggedLong(String serializerMode, long serializerData);
    public abstract void endSerialization();
    public abstract void resetSerializer();
    public abstract void serializeLabeledLong(String serializerResult, long serializerFlags);
    public abstract Object serializeSlot(Object serializerBuffer, int serializerContext);
    public abstract void serializeKeyedLong(String serializerCount, long serializerMode);
}
