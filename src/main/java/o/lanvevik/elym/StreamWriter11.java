/*
 * Abstract, field-less base whose char and long mappings, wrapping methods, buffer clearing and
 * named writes all have no body; a package subclass must implement every one, and any state the
 * setters change has to live in that subclass.
 */
package o.lanvevik.elym;

abstract class StreamWriter11 {
    public StreamWriter11() {
    }

    public abstract void setSizeJ(int value);

    public abstract char mapCharS(char ch);

    public abstract void clearBuffer();

    public abstract Object wrapIndexedF(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract String formatString(String text);

    public abstract char mapCharV(char ch);

    public abstract void writeNamed(String name, long value);

    public abstract Object wrapPlain(Object value);

    public abstract char mapCharH(char ch);

    public abstract Object wrapCountedM(Object value, int index);

    public abstract long shiftLongN(long value);
}
