/*
 * Declares abstract conversions for longs, objects, strings and chars plus strict, lenient, level
 * and width settings; the class itself links none of these settings.
 */
package app.lanvevik.stubs;

abstract class Converter {
    public Converter() {
    }

    public abstract long convertLong(long v);

    public abstract Object convertObject(Object target);

    public abstract String convertText(String text);

    public abstract void setStrict(boolean b);

    public abstract void setLenient(boolean b);

    public abstract void setLevel(int v);

    public abstract char convertChar(char c);

    public abstract void setWidth(int v);
}
