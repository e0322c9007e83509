/*
 * Declares eight abstract operations and no fields. A concrete subclass in this package must
 * override all of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ProcessOps {
    public ProcessOps() {}

    public abstract String parseText(String value);
    public abstract int gcdInts(int a, int b);
    public abstract void waitCycles(int cycles);
    public abstract Object resolveValue(Object value);
    public abstract void setBlocking(boolean value);
    public abstract void setDaemon(boolean value);
    public abstract Object selectValue(Object collection, int index);
    public abstract void runCommand(String value, long code);
}
