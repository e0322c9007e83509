/*
 * Abstract contract of twelve methods with no fields or bodies; three of them map a char to a
 * char, and a concrete subclass supplies each implementation.
 */
package o.lanvevik.stubs2;

/**
 * Has no supertype but Object, so it shares nothing with the other OpsSet classes.
 */
abstract class OpsSetP {

    public OpsSetP() {
    }

    public abstract char mapChar(char input);

    public abstract String formatText(String value);

    public abstract long halveLong(long value);

    public abstract char shiftChar(char input);

    public abstract void applyToggle(boolean flag);

    public abstract void resetState();

    public abstract Object wrapObject(Object input);

    public abstract Object unwrapObject(Object input);

    public abstract long scaleLong(long value);

    public abstract void flushState();

    public abstract String trimText(String value);

    public abstract char padChar(char input);
}
