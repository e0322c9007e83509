package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of ten unimplemented methods. The no-argument enter,
 * leave and exit calls carry no enforced order, and minOf and maxOf fix only their int signatures.
 */
abstract class StateOperations {
    public StateOperations() {}

    public abstract int minOf(int a, int b);
    public abstract void leave();
    public abstract void setValid(boolean b);
    public abstract void setState(int iter);
    public abstract int maxOf(int a, int b);
    public abstract void setDirty(boolean b);
    public abstract void resetState();
    public abstract char stateChar(char c);
    public abstract void enter();
    public abstract void exit();
}
