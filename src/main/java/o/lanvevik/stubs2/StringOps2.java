/*
 * Declares twelve abstract methods. Three map a string to a string, three take a string with a
 * long and return nothing, two change a long, two are boolean setters, and one each handles a char
 * and a pair of ints. No state or call order is defined here; each subclass supplies both.
 */
package o.lanvevik.stubs2;

abstract class StringOps2 {
    public StringOps2() {
    }

    abstract public String decorateString(String value);
    abstract public void storeLong(String value, long code);
    abstract public void putLong(String value, long code);
    abstract public long halveLong(long value);
    abstract public long mixLong(long value);
    abstract public String trimString(String value);
    abstract public void appendLong(String value, long code);
    abstract public String tagString(String value);
    abstract public void setEnabled(boolean value);
    abstract public char nextChar(char value);
    abstract public void setActive(boolean value);
    abstract public int mixInts(int value, int code);
}
