/*
 * Declares nine abstract operations with no fields, so any state behind the three boolean setters
 * and resetState must live in a subclass.
 */
package app.lanvevik.stubs;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract int computeIntPair(int a, int b);
    public abstract long computeLong(long a);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char a);
    public abstract void resetState();
    public abstract void setFlagA(boolean a);
    public abstract void setFlagB(boolean a);
    public abstract void setFlagC(boolean a);
    public abstract String transformText(String a);
}
