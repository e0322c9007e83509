/*
 * Declares abstract init and release hooks, two labelled-long recorders, text annotation, int
 * summing and a flag setter, with no fields and no enforced call order.
 */
package o.lanvevik.codec3;

abstract class LifecycleHandler {
    public LifecycleHandler() {
    }

    public abstract void recordTimedValue(String label, long value);
    public abstract String annotateText(String input);
    public abstract void setAttachedFlag(boolean value);
    public abstract void submitTimedValue(String label, long value);
    public abstract int sumInts(int a, int b);
    public abstract char deleteChar(char input);
    public abstract void releaseResources();
    public abstract void initResources();
}
