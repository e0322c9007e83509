/*
 * Abstract contract of three String-to-String methods, an indexed method and a String-and-long
 * method, with several int setters, a boolean flag, an int count method and a reset. The class
 * holds no state, and no range for those ints is checked here.
 */
package o.lanvevik.stubs2;

abstract class Parser2 {
    public Parser2() {}

    public abstract String parseText(String value);
    public abstract void setMinNodes(int value);
    public abstract void resetParser();
    public abstract void skipTokens(int value);
    public abstract void parseNamedLong(String key, long value);
    public abstract void setMaxNodes(int value);
    public abstract Object parseIndexed(Object source, int index);
    public abstract void setLenientParse(boolean value);
    public abstract void setLookahead(int value);
    public abstract String parseTextAlt(String value);
    public abstract String parseHeader(String value);
    public abstract void setErrorLimit(int value);
}
