/*
 * Lists nine abstract methods and keeps no state of its own, so every result, and any state the
 * void calls change, comes from a concrete subclass that overrides all nine.
 */
package o.lanvevik.codec3;

abstract class AbstractCounter3 {

    public AbstractCounter3() {}

    public abstract void advanceBy(int n);
    public abstract void clearCount();
    public abstract void enableMode(boolean mode);
    public abstract void disableMode(boolean mode);
    public abstract char shiftChar(char ch);
    public abstract char invertChar(char ch);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract String formatText(String text);
}
