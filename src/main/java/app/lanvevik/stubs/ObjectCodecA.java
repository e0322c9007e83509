/*
 * Declares ten abstract members with no fields and no bodies: three void setters and seven methods
 * that map a char, a string or an Object. Every behaviour and any state therefore belong to a
 * concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ObjectCodecA {
    public ObjectCodecA() {}

    public abstract char mapChar(char ch);
    public abstract Object wrapIndexed(Object value, int index);
    public abstract Object unwrapA(Object value);
    public abstract Object convertB(Object value);
    public abstract String mapText(String text);
    public abstract Object pickIndexed(Object value, int index);
    public abstract void setFlagA(boolean flag);
    public abstract Object copyValue(Object value);
    public abstract void setCountA(int count);
    public abstract void setLimitA(int limit);
}
