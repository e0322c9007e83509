/*
 * Declares 9 abstract methods and no fields, so no call order or shared state is fixed here. A
 * concrete same-package subclass must implement all 9.
 */
/*
 * Declares twelve abstract operations taking int, String, char, long or Object arguments; only a
 * concrete subclass in this package can give them behaviour.
 */
package o.lanvevik.stubs2;

abstract class TaskOps {
    /**
     * Only subclass constructors can run this.
     */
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

    public abstract int subtractInts(int a, int b);

    public abstract void clearPending();

    public abstract Object copyValue(Object value);

    public abstract void setCapacity(int value);

    public abstract String trimText(String value);

    public abstract void setTimeout(int value);

    public abstract void pauseWork();

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void setRetries(int value);

    public abstract long doubleLong(long value);
}
