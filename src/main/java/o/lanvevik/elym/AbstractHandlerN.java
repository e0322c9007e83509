/*
 * Declares twelve abstract methods and no fields. A concrete subclass in this package must
 * implement each one, and nothing here constrains the order in which callers invoke them.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerN {
    public AbstractHandlerN() {}

    public abstract Object mirrorValue(Object value);

    public abstract void setAlpha(int value);

    public abstract char prevChar(char letter);

    public abstract void writeQuoted(String message, long code);

    public abstract long mulLong(long amount);

    public abstract int orInts(int left, int right);

    public abstract String lowerText(String text);

    public abstract void detach();

    public abstract void attach();

    public abstract void setFrozen(boolean value);

    public abstract char unmaskChar(char letter);

    public abstract long xorLong(long amount);
}
