/*
 * Declares abstract serialize and deserialize operations for longs, chars, text, ints and objects
 * with no state; nothing here makes deserializeChar undo serializeChar, so that pairing belongs to
 * the subclass.
 */
/*
 * Abstract serialization contract that turns chars, Strings, int pairs and Objects into results,
 * with separate wrap and unwrap operations and two void writers taking a String and a long.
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

    public abstract char serializeCharAlt(char ch);

    public abstract String serializeNameText(String text);

    public abstract int serializePair(int value1, int value2);

    public abstract Object serializeObject(Object value, int index);

    /**
     * wrapObject and unwrapObject are independent abstract methods, so nothing here requires one
     * to reverse the other.
     */
    public abstract Object wrapObject(Object value);

    public abstract Object serializeAt(Object value, int index);

    public abstract void setLevel(int level);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract void writeText(String text, long timeout);

    public abstract Object unwrapObject(Object value);

    public abstract String serializeTextAlt(String text);
}
