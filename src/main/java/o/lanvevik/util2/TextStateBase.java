/*
 * Declares a package-private abstract contract with no fields, combining boolean and int setters
 * with int and String operations.
 */
package o.lanvevik.util2;

abstract class TextStateBase {
    public TextStateBase() {}

    /**
     * setFlag and setReady both take a boolean, while setMode takes an int. A subclass must match
     * these types exactly to override them.
     */
    public abstract void setFlag(boolean flag);

    public abstract void setReady(boolean ready);

    public abstract int matchInts(int seed, int value);

    public abstract String readText(String text);

    public abstract void clearState();

    public abstract void stopState();

    public abstract String joinText(String text);

    public abstract String splitText(String input);

    public abstract void setMode(int mode);

    public abstract String quoteText(String text);
}
