/*
 * Declares eleven abstract methods and no base fields: two boolean setters, two void
 * String-and-long methods, two Object-to-Object methods, two long-to-long methods, a char-to-char
 * method, and void reset and close.
 */
package o.lanvevik.elym;

abstract class Stage20 {
    public Stage20() {
    }

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void storeStringLong(String key, long value);

    public abstract Object wrapObjectA(Object input);

    public abstract char mapChar(char input);

    public abstract long convertLongA(long input);

    public abstract Object wrapObjectB(Object input);

    public abstract long convertLongB(long input);

    public abstract void storeStringLongB(String key, long value);

    public abstract void reset();

    public abstract void close();

}
