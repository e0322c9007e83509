package o.lanvevik.elym;

abstract class WorkerBase {
	public WorkerBase() {}

	public abstract void resumeWork();
	public abstract void appendRecord(String key, long value);
	public abstract void addRecord(String key, long value);
	public abstract long decrementLong(long value);
	public abstract void stopWork();
	public abstract void setStep(int value);
	public abstract Object cloneItem(Object source);
	public abstract char reverseChar(char value);
	public abstract void setAutoMode(boolean value);
	public abstract void setBatch(int value);
	public abstract void pauseWork();

}
