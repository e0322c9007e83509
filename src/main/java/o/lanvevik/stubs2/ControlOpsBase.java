/*
 * Declares a package-private abstract base with fourteen abstract methods, covering start, stop
 * and reset actions, int operations, packing and unpacking objects, and labelled-long, flag and
 * counter setters. This class imposes no call order among them; any order belongs to the
 * implementation.
 */
package o.lanvevik.stubs2;

abstract class ControlOpsBase {
    public ControlOpsBase() {
    }

    public abstract void startControl();
    public abstract void stopControl();
    public abstract void resetControl();
    public abstract int orInts(int a, int b);
    public abstract int compareInts(int a, int b);
    public abstract Object packValue(Object target);
    public abstract Object unpackValue(Object target);
    public abstract void storeNamedLongF(String lbl, long value);
    public abstract void storeNamedLongG(String lbl, long value);
    public abstract Object pickEntry(Object target, int index);
    public abstract Object selectEntry(Object target, int index);
    public abstract void setFlagK(boolean flag);
    public abstract void setCounterE(int n);
    public abstract void setCounterF(int n);
}
