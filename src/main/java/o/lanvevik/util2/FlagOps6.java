/*
 * Declares eleven abstract operations and keeps no fields. The void setters can only affect state
 * defined by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class FlagOps6 {
    public FlagOps6() {}

    /**
     * The boolean parameter and void return mean any effect must be stored by the implementation.
     */
    public abstract void setVisible(boolean visible);
    public abstract void setMask(int mask);
    public abstract String lowerText(String text);
    /**
     * Works on one UTF-16 code unit, so surrogate pairs arrive as two calls.
     */
    public abstract char selectChar(char symbol);
    public abstract void setFlagEntry(String name, long stamp);
    public abstract char clearChar(char symbol);
    public abstract void setEnabled(boolean enabled);
    public abstract void setFlags(int flags);
    public abstract long invertLong(long number);
    public abstract char setChar(char symbol);
    public abstract char toggleChar(char symbol);
}
