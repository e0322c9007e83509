package o.lanvevik.codec3;

abstract class TaskOps2 {
	public TaskOps2() {}

	public abstract String describeText(String text);
	public abstract void cancelTask();
	public abstract void timeoutLongPair(String key, long value);
	public abstract String unlabelText(String text);
	public abstract Object mergeObject(Object value);
	public abstract void setPaused(boolean value);
	public abstract void startTask();

	public abstract Object resumeObject(Object value);
	public abstract Object completeObject(Object value);
	public abstract String labelText(String text);
	public abstract void deadlineLongPair(String key, long value);
	public abstract void finishTask();

	public abstract int countInts(int left, int right);
}
