/*
 * Declares nine abstract methods, four of them void calls taking a boolean; with no fields here,
 * how those booleans affect the object, char, string and long results is up to the subclass.
 */
package app.lanvevik.stubs;

abstract class FlagHandler2 {
    public FlagHandler2() {}

    public abstract Object handleValue(Object value);
    public abstract void setHandlerFlag(boolean enabled);
    public abstract char handleChar(char value);
    public abstract Object handleAt(Object value, int index);
    public abstract String handleText(String value);
    public abstract void setHandlerMode(boolean enabled);
    public abstract void setHandlerActive(boolean enabled);
    public abstract void setHandlerReady(boolean enabled);
    public abstract long handleLong(long value);
}
