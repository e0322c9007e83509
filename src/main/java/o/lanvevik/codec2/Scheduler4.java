/*
 * Declares only abstract methods: int-pair calls, Object-returning calls, a long transform, a char
 * call, an int setter, a (String, long) call and no-argument calls. All are defined by a subclass
 * in this package.
 */
package o.lanvevik.codec2;

abstract class Scheduler4 {
    public Scheduler4() {}

    public abstract int maxInts(int arg1, int arg2);

    public abstract Object queueValue(Object arg1);

    public abstract void setInterval(int arg1);

    public abstract int minInts(int arg1, int arg2);

    public abstract long delayLong(long arg1);

    public abstract void scheduleTask(String arg1, long arg2);

    public abstract void start();

    public abstract Object pickSlot(Object arg1, int arg2);

    public abstract char nextSymbol(char arg1);

    public abstract void stop();

    public abstract Object dequeueValue(Object arg1);

    public abstract void pause();
}
