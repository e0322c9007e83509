/*
 * Stateless abstract contract with no method bodies. mapChar and shiftChar both map char to char
 * but need separate implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractCharOps {
    public AbstractCharOps() {}
    public abstract Object select(Object source, int index);
    public abstract void setMode(int mode);
    public abstract Object transform(Object value);
    public abstract String format(String text);
    public abstract void run();
    public abstract long adjust(long value);
    public abstract char mapChar(char ch);
    public abstract char shiftChar(char ch);
    public abstract Object pick(Object source, int index);
}
