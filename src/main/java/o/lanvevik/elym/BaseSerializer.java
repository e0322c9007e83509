/*
 * Declares abstract serialize and deserialize operations for longs, chars, text, ints and objects
 * with no state; nothing here makes deserializeChar undo serializeChar, so that pairing belongs to
 * the subclass.
 */
package o.lanvevik.elym;

abstract class BaseSerializer {

    public BaseSerializer() {}

    public abstract long serializeLong(long someNumber);

    public abstract char serializeChar(char someChar);

    public abstract char deserializeChar(char someChar);

    public abstract String serializeText(String someString);

    public abstract int packInts(int someInt, int anotherInt);

    public abstract Object deserializeObject(Object someObject, int someInt);

    public abstract void writeInt(int someInt);

    public abstract void writeNamedLong(String someString, long someLong);
}
