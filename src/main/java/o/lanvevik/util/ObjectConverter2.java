/*
 * Declares ten abstract methods and keeps no state. Three map a char to a char, two return an
 * Object from an Object, one converts a String and one takes an Object with an index. The
 * remaining three return void, and two of those take a String key with a long.
 */
package o.lanvevik.util;

abstract class ObjectConverter2 {

    public ObjectConverter2() {

    }

    public abstract Object convertObjectA(final Object value);

    public abstract char mapCharAt(final char ch);

    public abstract String convertTextA(final String text);

    public abstract char mapCharD(final char ch);

    public abstract void writeTimedEntryB(final String key, final long value);

    public abstract char mapCharH(final char ch);

    public abstract Object applyIndexedC(final Object value, final int index);

    public abstract Object convertObjectB(final Object value);

    public abstract void flushPendingB();

    public abstract void writeCountedEntryB(final String key, final long value);

}// End of ObjectConverter2
