/*
 * Declares abstract object, text, char and named-long methods and int setters, none implemented;
 * logNamedLong and recordLong share one signature, yet nothing here makes either call the other.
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
}
