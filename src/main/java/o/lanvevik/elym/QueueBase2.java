package o.lanvevik.elym;

abstract class QueueBase2 {
	public QueueBase2() {}

	public abstract void setVerbose(boolean value);
	public abstract Object grabItem(Object source, int limit);
	public abstract void writeRecord(String key, long value);
	public abstract void setLimitCount(int value);
	public abstract void emptyQueue();
	public abstract char flipChar(char value);
	public abstract void setTracing(boolean value);
	public abstract Object grabValue(Object source, int limit);

}
