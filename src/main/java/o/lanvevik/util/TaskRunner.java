/*
 * Declares abstract object, text, char and named-long methods and int setters, none implemented;
 * logNamedLong and recordLong share one signature, yet nothing here makes either call the other.
 */
/*
 * Declares thirteen abstract methods, among them start, stop and three boolean setters, alongside
 * char and int helpers. Holding no fields, it leaves running state, and any rule about calling
 * start before stop, to a subclass.
 */
package o.lanvevik.util;

abstract class TaskRunner
{
	public TaskRunner()
	{
	}

	public abstract void setWorkers(int i);

	public abstract Object runAt(Object obj, int i);

	public abstract Object runObject(Object obj);

	public abstract Object scheduleAt(Object obj, int i);

	public abstract String describeTask(String str);

	public abstract void setTimeout(int i);

	public abstract char tagChar(char c);

	public abstract void logNamedLong(String str, long l);

	public abstract void recordLong(String str, long l);

	public abstract void setQueueSize(int i);

    public abstract void setRepeat(boolean enabled);
    public abstract void setHeld(boolean enabled);
    public abstract char nextChar(char input);
    public abstract char peekChar(char input);
    public abstract int pickInt(int left, int right);
    public abstract void start();
    public abstract char mapNext(char input);
    public abstract void stop();
    public abstract long delayTicks(long input);
    public abstract int intervalInt(int left, int right);
    public abstract char prevChar(char input);
    public abstract void setActive(boolean enabled);
}
