/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package must
 * implement each. combine, merge and offset share the signature (int, int) returning int, so the
 * compiler cannot catch a call to the wrong one.
 */
package o.lanvevik.elym;

abstract class CharBase2 {
    public CharBase2() {}

    public abstract char mapChar(char value);
    public abstract Object transform(Object input);
    public abstract char encodeChar(char value);
    public abstract String format(String input);
    public abstract int combine(int first, int second);
    public abstract void push(String value, long seed);
    public abstract int merge(int first, int second);
    public abstract Object wrapReader(Object input);
    public abstract int offset(int first, int second);
    public abstract void setMode(int value);
    public abstract Object select(Object input, int index);
}
