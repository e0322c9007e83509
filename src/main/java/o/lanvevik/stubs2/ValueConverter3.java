/*
 * Declares fourteen abstract conversion methods: char, long, int-pair, string and padding
 * conversions. Four methods take or return objects. Three int setters and one boolean setter
 * adjust settings. No fields or call order are defined here. A concrete subclass must implement
 * all fourteen, and it alone decides whether the setters change what the conversion methods
 * return.
 */
package o.lanvevik.stubs2;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    abstract public void setLevel(int code);
    abstract public char convertChar(char value);
    abstract public long convertLong(long value);
    abstract public Object convertObject(Object value);
    abstract public int convertInts(int value, int code);
    abstract public String convertString(String value);
    abstract public void setVerbose(boolean value);
    abstract public char convertCharBack(char value);
    abstract public void setWidth(int code);
    abstract public String padString(String value);
    abstract public Object wrapConverted(Object value);
    abstract public Object unwrapObject(Object value);
    abstract public void setDepth(int code);
    abstract public Object wrapObjectIndexed(Object value, int code);
}
