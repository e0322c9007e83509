/*
 * Declares thirteen abstract methods over strings, chars, longs, ints, booleans and objects, with
 * no fields; a concrete subclass owns all state and any required call order, none of which is
 * enforced here.
 */
package o.lanvevik.stubs2;

abstract class Serializer {
    public Serializer() {
    }

    public abstract void writeText(String name, long ts);

    public abstract void beginWrite();

    public abstract String quoteName(String source);

    public abstract Object writeItem(Object target, int n);

    public abstract String escapeName(String data);

    public abstract void endWrite();

    public abstract void writeField(String name, long stamp);

    public abstract char escapeChar(char val);

    public abstract Object readItem(Object target);

    public abstract long writeLong(long v);

    public abstract String unescapeName(String data);

    public abstract void setPretty(boolean pretty);

    public abstract void setIndent(int n);

}
