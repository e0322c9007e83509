/*
 * Fixes eight abstract signatures and holds no state of its own. Only a subclass in the same
 * package can extend it, and that subclass must override every one of them.
 */
package o.lanvevik.elym;

abstract class AbstractCharMapper {
    public AbstractCharMapper() {}

    public abstract char mapChar(char input);

    public abstract long scaleValue(long input);

    public abstract void flush();

    public abstract void setLimit(int value);

    public abstract void setMode(int value);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean value);

    public abstract int combineInts(int left, int right);

}
