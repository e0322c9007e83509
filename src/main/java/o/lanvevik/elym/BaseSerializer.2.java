/*
 * Abstract serialization contract that turns chars, Strings, int pairs and Objects into results,
 * with separate wrap and unwrap operations and two void writers taking a String and a long.
 */
package o.lanvevik.elym;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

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

    public abstract char serializeChar(char ch);

    public abstract void setLevel(int level);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract void writeText(String text, long timeout);

    public abstract String serializeText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract String serializeTextAlt(String text);
}
