/*
 * Abstract contract of fourteen methods: width and quoted setters, four char transforms, a String
 * join, an Object conversion, three Object-plus-index lookups and a name-and-long append. It has
 * no fields, so subclasses decide every result.
 */
package o.lanvevik.stubs2;

abstract class StringSink {
    public StringSink() {}

    public abstract void setWidthA(int value);

    public abstract void setWidthB(int value);

    public abstract void setQuotedA(boolean value);

    public abstract void setQuotedB(boolean value);

    public abstract char padChar(char value);

    public abstract char trimChar(char value);

    public abstract char escapeChar(char value);

    public abstract char unescapeChar(char value);

    public abstract String joinText(String text);

    public abstract Object toText(Object value);

    public abstract Object readEntry(Object value, int index);

    public abstract Object findEntry(Object value, int index);

    public abstract Object selectEntry(Object value, int index);

    public abstract void appendNamedLong(String name, long value);
}
