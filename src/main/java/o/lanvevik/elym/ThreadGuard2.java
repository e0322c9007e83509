/*
 * Declares abstract guard naming, release, wrapping and item operations with held and reentrant
 * flags. There is no lock, field or synchronization in this class, so any thread coordination
 * comes from subclasses.
 */
package o.lanvevik.elym;

abstract class ThreadGuard2 {
    public ThreadGuard2() { }

    public abstract String guardName(String textValue);

    public abstract void releaseGuard();

    public abstract void setHeld(boolean boolValue);

    public abstract Object guardItem(Object listValue, int intValue);

    public abstract Object swapItem(Object listValue, int intValue);

    public abstract void setReentrant(boolean boolValue);

    public abstract Object wrapGuard(Object mapValue);

    public abstract int guardRange(int intValue, int intShift);

    public abstract Object unwrapGuard(Object mapValue);

    public abstract Object probeItem(Object listValue, int intValue);
}
