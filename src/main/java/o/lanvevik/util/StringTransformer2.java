/*
 * Declares fourteen abstract methods and holds no fields. Three map an Object to an Object, three
 * convert a String, two map a char, two map a long and one takes an Object with an index. The last
 * three return void and take an int, a String key with a long, or nothing.
 */
package o.lanvevik.util;

abstract class StringTransformer2 {

    public StringTransformer2() {

    }

    public abstract void emitIntCodeE(final int nameHash);

    public abstract Object convertObjectF(final Object value);

    public abstract char mapCharF(final char ch);

    public abstract String convertTextD(final String text);

    public abstract Object convertObjectG(final Object value);

    public abstract String convertTextE(final String text);

    public abstract Object applyIndexedJ(final Object value, final int index);

    public abstract void writeCountedEntryD(final String key, final long value);

    public abstract void flushPendingF();

    public abstract Object convertObjectH(final Object value);

    public abstract String convertTextF(final String text);

    public abstract long transformLongD(final long value);

    public abstract char mapCharV(final char ch);

    public abstract long transformLongE(final long value);

}// End of StringTransformer2
