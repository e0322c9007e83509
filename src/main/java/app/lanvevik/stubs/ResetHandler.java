/*
 * Declares eleven abstract methods, three of which take a token and a long position. No field or
 * body exists here, so whatever clearReset affects and what the char, string and long methods
 * return is defined by the subclass.
 */
package app.lanvevik.stubs;

abstract class ResetHandler {
    public ResetHandler() {}

    public abstract void resetWrite(String token, long position);
    public abstract char resetChar(char value);
    public abstract void setResetFlag(boolean enabled);
    public abstract String resetText(String value);
    public abstract long resetLong(long value);
    public abstract void setResetCount(int value);
    public abstract String clearText(String value);
    public abstract void resetStamped(String token, long position);
    public abstract void resetNamed(String token, long position);
    public abstract void setResetLimit(int value);
    public abstract void clearReset();
}
