/*
 * Declares writing and value-shaping operations without implementations or shared fields, so
 * callers depend entirely on whichever package-local subclass they hold.
 */
package o.lanvevik.elym;

abstract class Writer7
{
    public Writer7() {}

    /**
     * char is an unsigned 16-bit type, so writeChar, encodeChar and mapChar accept only values 0
     * through 65535 and never null.
     */
    public abstract char writeChar(char ch);//return char

    public abstract void setIndent(int indent);

    public abstract char encodeChar(char ch);//return char

    public abstract long sealLong(long value);//return long

    public abstract String writeText(String text);//return string

    public abstract String quoteText(String text);//return string

    public abstract int mixInts(int first, int second);//return int

    public abstract Object writeAt(Object value, int index);//return object

    public abstract long shiftLong(long value);//return long

    public abstract long negateLong(long value);//return long

    public abstract String padText(String text);//return string

    public abstract char mapChar(char ch);//return char

    public abstract long hashLong(long value);//return long

    /**
     * writeNamed returns nothing, so the name and value it receives can only be recorded in the
     * subclass or passed elsewhere.
     */
    public abstract void writeNamed(String name, long value);
}
