package o.lanvevik.elym;

abstract class SessionBase {
	public SessionBase() {}

	public abstract Object boxObject(Object source);
	public abstract void setAttempts(int value);
	public abstract void flushQueue();
	public abstract Object releaseObject(Object source);
	public abstract void closeSession();
	public abstract long doubleValueLong(long value);
	public abstract void setThreads(int value);
	public abstract void sendRecord(String key, long value);
	public abstract void receiveRecord(String key, long value);
	public abstract String capitalizeText(String value);

}
