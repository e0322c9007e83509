/*
 * Declares fourteen abstract methods: four map a string to a string, three transform a long, three
 * set booleans, and two take no arguments and return nothing. One method maps a char and one
 * combines two ints. The class holds no state. Any ordering among the reset, setter and commit
 * methods is left entirely to subclasses.
 */
package o.lanvevik.stubs2;

abstract class FlagOps {
    public FlagOps() {
    }

    abstract public void resetFlags();
    abstract public String labelString(String value);
    abstract public long scaleLong(long value);
    abstract public String formatString(String value);
    abstract public String quoteString(String value);
    abstract public void commitFlags();
    abstract public long offsetLong(long value);
    abstract public char mapFlagChar(char value);
    abstract public String indentString(String value);
    abstract public void setHidden(boolean value);
    abstract public void setLocked(boolean value);
    abstract public int combineFlags(int value, int code);
    abstract public long clampLong(long value);
    abstract public void setReadOnly(boolean value);
}
