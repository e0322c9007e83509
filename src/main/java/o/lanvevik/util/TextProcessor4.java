/*
 * Declares thirteen abstract methods and no state. Four return a String from a String, two map a
 * char to a char, and one returns an Object from an Object and an index. The other six return
 * void, taking a boolean, an int or nothing, so whatever state they change lives in a subclass.
 */
package o.lanvevik.util;

abstract class TextProcessor4 {

    public TextProcessor4() {

    }

    public abstract char mapCharAnds(final char ch);

    public abstract Object applyIndexedB(final Object value, final int index);

    public abstract String transformTextA(final String value);

    public abstract void setFlagB(final boolean value);

    public abstract void setFlagC(final boolean value);

    public abstract String transformTextB(final String value);

    public abstract void resetStateA();

    public abstract void resetStateB();

    public abstract void emitIntCodeB(final int nameHash);

    public abstract String transformTextC(final String value);

    public abstract String transformTextD(final String value);

    public abstract char mapCharZ(final char ch);

    public abstract void emitShiftCodeB(final int nameHash);

}// End of TextProcessor4
