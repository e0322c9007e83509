/*
 * Declares eight abstract methods: begin, end, sync, rollback, a selection setter and three char
 * or long conversions. It has no fields, so subclasses hold any state those steps act on.
 */
package o.lanvevik.util2;

abstract class CharEncoder {
    public CharEncoder() {}

    public abstract void begin();

    public abstract void end();

    public abstract void setSelected(boolean x);

    public abstract void sync();

    public abstract long deriveLong(long value);

    public abstract char flipChar(char ch);

    public abstract char swapChar(char s);

    public abstract void rollback();
}
