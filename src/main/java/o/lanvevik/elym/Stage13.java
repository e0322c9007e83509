/*
 * Declares nine abstract methods: two taking an Object and an int and returning an Object, two int
 * setters, a boolean setter, char-to-char and String-to-String methods, a void String-and-long
 * method and reset, with no fields in the base.
 */
package o.lanvevik.elym;

abstract class Stage13 {
    public Stage13() {}

    public abstract void setInt(int value);

    public abstract void reset();

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract void storeStringLong(String key, long value);

    public abstract char mapChar(char input);

    public abstract String mapString(String input);

    public abstract void setFlag(boolean value);

    public abstract void setIntB(int value);

    public abstract Object applyObjectIntB(Object current, int amount);

}
