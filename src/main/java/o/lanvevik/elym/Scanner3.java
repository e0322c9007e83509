package o.lanvevik.elym;

/**
 * Declares scanning operations and scan settings as abstract methods with no bodies or fields, so
 * a concrete subclass supplies every result.
 */
abstract class Scanner3
{
    public Scanner3() {}

    public abstract void setScanLimit(int limit);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract long scanLong(long value);//return long

    /**
     * scanAt, scanItem and scanSlot share the signature (Object, int) returning Object, so a
     * mistaken call compiles silently.
     */
    public abstract Object scanAt(Object value, int index);//return object

    public abstract Object scanItem(Object value, int index);//return object

    /**
     * scanChar and peekScan take a primitive char, so they never receive null, and the value is
     * always between 0 and 65535.
     */
    public abstract char scanChar(char ch);//return char

    public abstract String scanText(String text);//return string

    public abstract Object scanValue(Object value);//return object

    public abstract Object scanSlot(Object value, int index);//return object

    /**
     * scanNamed, scanKeyed and scanMarked all take a name and a long and return nothing, so
     * whatever they record lives in the subclass.
     */
    public abstract void scanNamed(String name, long value);

    public abstract char peekScan(char ch);//return char

    public abstract void scanKeyed(String name, long value);

    public abstract void scanMarked(String name, long value);
}
