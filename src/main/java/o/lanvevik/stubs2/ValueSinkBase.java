/*
 * Package-private abstract type with twelve body-less methods: three map an int pair to int, two
 * set an int, two take no arguments, plus String and Object transforms, an (Object, int) lookup
 * and a (String, long) void.
 */
package o.lanvevik.stubs2;

abstract class ValueSinkBase {
    public ValueSinkBase() {}

    public abstract int pairInts(int i, int j);
    public abstract int subtractInts(int i, int j);
    public abstract void setOffset(int i);
    public abstract String formatText(String s);

    public abstract void flush();
    public abstract void reset();
    public abstract void setCount(int i);
    public abstract Object acceptValue(Object o);

    public abstract Object replaceValue(Object o);
    public abstract void recordText(String s, long l);
    public abstract Object pickValue(Object o, int i);
    public abstract int reduceInts(int i, int j);
}
