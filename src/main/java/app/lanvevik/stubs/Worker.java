/*
 * Declares an abstract task contract with run, pause, resume and cancel hooks, a running flag, and
 * per-type work methods for longs, int pairs, chars and objects.
 */
package app.lanvevik.stubs;

abstract class Worker {
    public Worker() {
    }

    public abstract void runTask();

    public abstract long computeWorkLong(long v);

    public abstract void pause();

    public abstract int combineInts(int a, int b);

    public abstract char processChar(char c);

    public abstract Object processObject(Object target);

    public abstract void resume();

    public abstract void cancelTask();

    public abstract void setRunning(boolean b);
}
