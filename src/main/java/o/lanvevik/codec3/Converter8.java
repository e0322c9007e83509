/*
 * Declares abstract text, char and Object methods, named and labelled long handlers, and int and
 * boolean setters, without fields or bodies. Any effect a setter has on later calls can only come
 * from state kept by a subclass.
 */
package o.lanvevik.codec3;

abstract class Converter8 {
    public Converter8() {}

    public abstract String convertText(String text);
    public abstract String convertQuoted(String text);
    public abstract void setScale(int value);
    public abstract void setRounding(boolean v);
    public abstract void setBase(int value);
    public abstract void convertNamedLong(String name, long value);
    public abstract Object convertObject(Object obj, int index);
    public abstract char convertChar(char c);
    public abstract void setPrecision(int value);
    public abstract char mapChar(char c);
    public abstract Object toTarget(Object obj);
    public abstract Object fromSource(Object obj);
    public abstract void convertLabeledLong(String name, long value);
}
