/*
 * Declares eight abstract methods with no state: two indexed and one plain Object call, a char
 * conversion, a name-plus-long store, int and boolean setters and a reset.
 */
package o.lanvevik.elym;

abstract class BaseQueueDriver {
    public BaseQueueDriver() {
    }

    public abstract Object driveIndexedAlpha(Object target, int index);
    public abstract Object driveObjectAlpha(Object target);
    public abstract char driveCharAlpha(char ch);
    public abstract void storeQueueEntry(String name, long value);
    public abstract void setQueueLevel(int value);
    public abstract void resetQueueDriver();
    public abstract Object driveIndexedBeta(Object target, int index);
    public abstract void setQueueFlag(boolean enabled);
}
