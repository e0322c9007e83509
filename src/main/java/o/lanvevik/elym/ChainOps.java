/*
 * Declares thirteen abstract methods and no fields. The three void methods that take a String and
 * a long return nothing, so callers can only observe their effect through the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class ChainOps {
    public ChainOps() {}

    public abstract void chainWrite(String name, long value);
    public abstract void chainFinish();
    public abstract char chainTransformChar(char c);
    public abstract void chainAppend(String name, long value);
    public abstract String chainFormat(String text);
    public abstract Object chainSelect(Object value, int n);
    public abstract void chainLimit(int n);
    public abstract void chainSkip(int n);
    public abstract Object chainPick(Object value, int n);
    public abstract long chainLong(long value);
    public abstract void chainStore(String name, long value);
    public abstract void chainEnable(boolean f);
    public abstract long chainScale(long value);
}
