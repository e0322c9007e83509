/*
 * Declares twelve abstract methods and no fields; several share names and signatures with methods
 * of other classes in this package, but none of these classes extends another, so one subclass can
 * satisfy only one of them.
 */
package o.lanvevik.codec3;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {}

    public abstract char readChar(char ch);
    public abstract void setVisible(boolean value);
    public abstract void writeEntry(String entry, long value);
    public abstract Object takeValue(Object input);
    public abstract void finishOps();
    public abstract void setSlot(int value);
    public abstract void setEnabled(boolean value);
    public abstract char peekChar(char ch);
    public abstract void setLocked(boolean value);
    public abstract void resetOps();
    public abstract int mixInts(int left, int right);
    public abstract String formatText(String text);
}
