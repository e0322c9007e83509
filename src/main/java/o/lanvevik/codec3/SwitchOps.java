/*
 * Declares nine abstract methods and no state, so a subclass in this package provides every
 * result.
 */
package o.lanvevik.codec3;

/**
 * Its three boolean setters store nothing here, so any flag state belongs to the subclass.
 */
abstract class SwitchOps {

    public SwitchOps() {}

    public abstract void setAllowed(boolean flag);
    public abstract String lowerText(String src);
    public abstract char nextChar(char ch);
    public abstract int addInts(int a, int b);
    public abstract char prevChar(char ch);
    public abstract Object probeItem(Object state);
    public abstract Object pullItem(Object state, int index);
    public abstract void setFlagged(boolean flag);
    public abstract void setSealed(boolean flag);

}
