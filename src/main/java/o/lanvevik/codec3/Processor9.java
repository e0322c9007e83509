/*
 * Declares thirteen abstract methods over strings, chars, longs, booleans and objects, and holds
 * no fields. Every result comes from a concrete subclass in this package, and nothing here
 * requires the calls in any order.
 */
package o.lanvevik.codec3;

abstract class Processor9 {

    public Processor9() {
    }

    public abstract void setWrapping(boolean b);

    public abstract void formatStamp(String s, long l);

    public abstract char formatChar(char c);

    public abstract void setQuoted(boolean b);

    public abstract String formatName(String s);

    public abstract void formatTime(String s, long l);

    public abstract char formatEscape(char c);

    public abstract void setPadded(boolean b);

    public abstract Object formatItem(Object o1, int i);

    public abstract long formatLong(long i);

    public abstract String formatText(String s);

    public abstract char formatSymbol(char c);

    public abstract Object formatValue(Object o1);
}
