/*
 * Declares fourteen abstract methods and holds no fields. Four map an Object to an Object, three
 * map a long and three map a char. One each converts a String and takes an Object with an index,
 * and the last two return void, taking an int or nothing.
 */
package o.lanvevik.util;

/**
 * Concrete subclasses must supply all fourteen methods. Because the class is package-private,
 * those subclasses have to live in o.lanvevik.util.
 */
abstract class BufferOps2 {

    public BufferOps2() {

    }

    public abstract long transformLongL(final long value);

    public abstract char mapCharFe(final char ch);

    public abstract long transformLongM(final long value);

    public abstract String convertTextO(final String text);

    public abstract void emitIntCodeH(final int nameHash);

    public abstract Object convertObjectO(final Object value);

    public abstract Object convertObjectP(final Object value);

    public abstract char mapCharUb(final char ch);

    public abstract Object convertObjectQ(final Object value);

    public abstract Object applyIndexedQ(final Object value, final int index);

    public abstract char mapCharX(final char ch);

    public abstract void flushPendingK();

    public abstract Object convertObjectR(final Object value);

    public abstract long transformLongQ(final long value);

}// End of BufferOps2
