package o.lanvevik.elym;

/**
 * Declares escaping and unescaping operations as abstract methods with no stored state.
 */
abstract class Escaper
{
    public Escaper() {}

    /**
     * escapeSlot, escapeItem and escapeIndexed all take an Object and an int and return an Object,
     * so only their names distinguish them.
     */
    public abstract Object escapeSlot(Object value, int index);//return object

    public abstract Object escapeItem(Object value, int index);//return object

    public abstract String escapeText(String text);//return string

    public abstract char escapeChar(char ch);//return char

    public abstract void escapeNamed(String name, long value);

    public abstract long escapeLong(long value);//return long

    public abstract Object escapeIndexed(Object value, int index);//return object

    /**
     * escapeChar and unescapeChar share the char-to-char signature, and nothing here requires one
     * to invert the other.
     */
    public abstract char unescapeChar(char ch);//return char
}
