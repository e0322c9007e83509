/*
 * Declares an abstract contract with no fields and an empty constructor; every method, including
 * any queueing or timing behaviour, is left to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseScheduler2
{
    public BaseScheduler2()
    {
    }

    public abstract char scheduleChar(char after);

    /**
     * scheduleNamedLong and queueNamedLong share the void (String, long) shape; neither can report
     * a result, so any outcome is visible only through subclass state.
     */
    public abstract void scheduleNamedLong(String after, long afterB);

    public abstract Object scheduleObjectAt(Object after, int afterB);

    public abstract void setDeferredFlag(boolean after);

    public abstract Object queueObject(Object after);

    public abstract String scheduleText(String after);

    public abstract void runSchedule();

    public abstract Object scheduleObject(Object after);

    public abstract long delayLong(long after);

    public abstract void setInterval(int after);

    public abstract Object queueObjectAt(Object after, int afterB);

    public abstract char queueChar(char after);

    public abstract void queueNamedLong(String after, long afterB);
}
