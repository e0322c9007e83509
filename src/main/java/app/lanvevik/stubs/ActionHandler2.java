/*
 * Declares three no-argument controls, four void methods taking a String and a long, two indexed
 * element lookups, two two-int methods, a long and a String transform and a batch size setter, all
 * abstract. With no fields here, any rule on the order of startAll, pauseAll and stopAll belongs
 * to subclasses.
 */
package app.lanvevik.stubs;

abstract class ActionHandler2
{
	public ActionHandler2()
	{
	}

	public abstract Object sampleElement(Object values, int index);

	public abstract void stopAll();

	public abstract int multiplyInts(int left, int right);

	public abstract void trackEntry(String eventId, long timestamp);

	public abstract long negateLong(long amount);

	public abstract void journalEntry(String eventId, long timestamp);

	public abstract void startAll();

	public abstract String reverseText(String input);

	public abstract void auditEntry(String eventId, long timestamp);

	public abstract int remainderInts(int left, int right);

	public abstract void setBatchSize(int batchSize);

	public abstract Object locateElement(Object values, int index);

	public abstract void pauseAll();

	public abstract void tagEntry(String eventId, long timestamp);
}
