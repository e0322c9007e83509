/*
 * Declares ten abstract methods over chars, longs, Strings and Objects, plus index, reset and
 * flush hooks, and keeps no state, so every result comes from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Transformer5 {
    public Transformer5() {}

    public abstract char transformChar(char textValue1);
    public abstract long transformLong(long numValue1);
    public abstract Object transformObject(Object refValue1);
    public abstract Object mapObject(Object refValue5);
    public abstract void setIndex(int count2);
    public abstract void reset();
    public abstract Object wrapObject(Object refValue2);
    public abstract void flush();
    public abstract String rewriteText(String textValue2);
    public abstract Object convert(Object refValue3);
}
