/*
 * Declares serializing operations and output settings as abstract members; a concrete
 * package-local subclass supplies the bodies and any stored state.
 */
package o.lanvevik.elym;

abstract class Serializer4
{
    public Serializer4() {}

    public abstract long serializeLong(long value);//return long

    public abstract void setPretty(boolean pretty);

    /**
     * serializeLong and deserializeLong have the same long-to-long signature, and nothing in this
     * declaration requires one to undo the other.
     */
    public abstract long deserializeLong(long value);//return long

    public abstract Object serializeValue(Object value);//return object

    public abstract void setSorted(boolean sorted);

    public abstract int sumInts(int first, int second);//return int

    /**
     * finishSerialize returns void, so any result it produces must go through subclass state
     * rather than a return value.
     */
    public abstract void finishSerialize();

    public abstract char serializeChar(char ch);//return char

    public abstract void setPadding(int padding);

    public abstract void setBufferSize(int size);

    public abstract int productInts(int first, int second);//return int
}
