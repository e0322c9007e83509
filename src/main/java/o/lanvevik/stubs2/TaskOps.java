/*
 * Declares 9 abstract methods and no fields, so no call order or shared state is fixed here. A
 * concrete same-package subclass must implement all 9.
 */
package o.lanvevik.stubs2;

abstract class TaskOps {
    public TaskOps() {}

    public abstract int prioritizeInt(int rank, int budget);

    public abstract void stopTask();

    public abstract void scheduleTask(String name, long delay);

    public abstract void startTask();

    public abstract int chooseInt(int floor, int ceiling);

    public abstract Object pollTask(Object queue, int slot);

    public abstract long delayLong(long base);

    public abstract void setPaused(boolean flag);

    public abstract char nextCharTask(char sample);
}
