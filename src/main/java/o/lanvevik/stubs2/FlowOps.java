/*
 * Declares nine unimplemented methods, two of them taking no arguments, in a package-private
 * abstract class that a subclass must fully implement before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class FlowOps {
    public FlowOps() {}

    public abstract void setAlpha(int value);
    public abstract Object headValue(Object target);
    public abstract String padText(String text);
    public abstract void flushFlow();
    public abstract void setBlocked(boolean enabled);
    public abstract int minInts(int first, int second);
    public abstract void resetFlow();
    public abstract void setWindow(int value);
    public abstract long delayLong(long value);
}
