/*
 * Specifies abstract Object, int, String, char and long operations, two parameterless void hooks
 * and a void method taking a name with a long. Since nothing here holds state, any ordering
 * between the void hooks is set by subclasses.
 */
package o.lanvevik.codec2;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract void runTasks();

    public abstract Object queueObject(Object o, int idx);

    public abstract void stopScheduler();

    public abstract int pickInts(int v, int k);

    public abstract Object dequeueObject(Object o, int idx);

    public abstract String labelText(String s);

    public abstract void scheduleNamedLong(String name, long v);

    public abstract Object defer_Object(Object o, int idx);

    public abstract Object completeObject(Object o);

    public abstract char toggleChar(char c);

    public abstract long delayLong(long v);

    public abstract long stretchLong(long v);
}
