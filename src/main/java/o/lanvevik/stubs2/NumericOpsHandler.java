/*
 * Declares thirteen abstract int, long, char and String operations with no fields or bodies. Any
 * concrete subclass in this package must end up with bodies for all of them.
 */
package o.lanvevik.stubs2;

abstract class NumericOpsHandler {
    public NumericOpsHandler() {
    }

    public abstract void applyIntA(int x);

    public abstract void applyIntB(int x);

    public abstract void applyIntC(int x);

    public abstract void applyIntD(int x);

    public abstract int mixIntPair(int a, int b);

    public abstract int combineIntPair(int a, int b);

    public abstract long squareLong(long x);

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract char mapChar(char c);

    /**
     * Takes and returns nothing, so any effect it has must act on state that a subclass keeps.
     */
    public abstract void resetState();

    public abstract void storeTextLong(String tag, long value);

    public abstract String transformText(String input);
}
