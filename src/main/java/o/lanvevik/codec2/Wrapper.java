/*
 * An abstract, stateless contract for wrapping and unwrapping text, chars, objects and values,
 * wrapping longs, setting a wrap count, and releaseAll, with every behaviour left to subclasses.
 */
package o.lanvevik.codec2;

abstract class Wrapper {

    public Wrapper() {}

    public abstract void setWrapCount(int count);

    public abstract String wrapText(String text);

    public abstract char unwrapChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract String unwrapText(String text);

    public abstract void releaseAll();

    public abstract long wrapLong(long value);

    public abstract char wrapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract Object wrapValue(Object value);
}
