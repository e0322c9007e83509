/*
 * Declares abstract long negation, object pass-through, a recorder, text trimming, a char mapping,
 * a count setter and a flag reset, leaving all behaviour to subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedS {
    public OpsMixedS() {}

    public abstract long negateLongC(long value);

    public abstract Object passObjectK(Object item);

    public abstract void recordTimedTextAh(String key, long value);

    public abstract String trimTextF(String input);

    public abstract char mapCharAb(char value);

    public abstract Object passObjectL(Object item);

    public abstract void applyCountL(int count);
public abstract void resetFlags();
}
