/*
 * Declares eight abstract members without bodies or fields, so any link between storeNamedLongI
 * and recordNamedLongF for the same name exists only if a subclass creates it.
 */
package o.lanvevik.operations2;

abstract class CommandOps {
    public CommandOps() { super(); }

    public abstract void onAttach();

    public abstract Object wrapIndexedG(Object value, int index);

    public abstract int multiplyIntsC(int first, int second);

    public abstract void storeNamedLongI(String name, long value);

    public abstract void setSealed(boolean value);

    public abstract Object wrapValueL(Object value);

    public abstract void setOrder(int value);

    public abstract void recordNamedLongF(String name, long value);
}
