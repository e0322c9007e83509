/*
 * Declares fourteen abstract methods and no state. Any lifecycle among these calls is not enforced
 * here, so each implementing subclass must define and check its own call order.
 */
package o.lanvevik.codec3;

abstract class RunOperations {
    /**
     * Public but reachable only from this package, because the class itself has default access.
     * Subclass constructors run this empty body first.
     */
    public RunOperations() {
    }

    /**
     * Every method is abstract, so calling any of them on an instance dispatches to the subclass
     * override.
     */
    public abstract void startStep(int value);
    public abstract void finishRun();
    public abstract void limitStep(int value);
    public abstract void queueText(String payload, long delay);
    public abstract long scaleRun(long value);
    public abstract Object fetchValue(Object source, int offset);
    public abstract void holdStep(int value);
    public abstract void pauseStep(int value);
    public abstract void allowRun(boolean state);
    public abstract void abortRun();
    public abstract void restartRun();
    public abstract void forceRun(boolean state);
    public abstract void logText(String payload, long tick);
    public abstract Object sampleValue(Object source, int offset);
}
