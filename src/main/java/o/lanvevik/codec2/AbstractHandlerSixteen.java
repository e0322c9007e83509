/*
 * Lists eleven abstract operations for a same-package subclass. They include three no-argument
 * void calls, two int setters, a boolean setter, a char mapping, long rounding, int ranking and
 * object emission by mode.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerSixteen {
    public AbstractHandlerSixteen() {
    }

    public abstract Object openItem(Object o);

    public abstract char keyChar(char ch);

    public abstract int rankIndex(int state, int input);

    public abstract void setScale(int size);

    public abstract Object emitItem(Object o, int mode);

    public abstract void setVerbose(boolean decodeVal);

    public abstract void initialize();

    public abstract void setBudget(int size);

    public abstract void release();

    public abstract long roundValue(long value);

    public abstract void terminate();
}
