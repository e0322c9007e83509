/*
 * Abstract set of char, string and object operations plus setters, with no fields or bodies. Any
 * effect of setEnabled or setCode on the other methods exists only in a subclass.
 */
package o.lanvevik.codec3;

abstract class TextTransformer {

    public TextTransformer() {}

    public abstract void setEnabled(boolean enabled);

    public abstract Object repeat(Object value, int count);

    public abstract void reset();

    public abstract char lower(char c);

    public abstract String upper(String value);

    public abstract String trim(String value);

    public abstract void setCode(int code);

    public abstract Object fromValue(Object value);

    public abstract Object toValue(Object value);

    public abstract String escape(String value);

    public abstract String decode(String value);

}
