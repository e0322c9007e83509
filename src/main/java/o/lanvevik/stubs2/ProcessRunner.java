/*
 * Declares eleven abstract operations and no fields; the constructor sits among them, but
 * declaration order has no effect in Java, so members can be reordered freely.
 */
package o.lanvevik.stubs2;

abstract class ProcessRunner {
    public abstract void setDelay(int n);

    public abstract void logText(String s, long n);

    public abstract void saveText(String s, long n);

    public abstract Object pickObject(Object v, int i);

    public abstract void setStrict(boolean v);

    public ProcessRunner() {
    }

    public abstract String trimRight(String s);

    public abstract int combineInts(int a, int b);

    public abstract void stopRun();

    public abstract void startRun();

    public abstract Object cacheObject(Object v);

    public abstract Object deriveObject(Object v);
}
