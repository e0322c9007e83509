package o.lanvevik.elym;

abstract class ServiceBase {
	public ServiceBase() {}

	public abstract int gatherInts(int left, int right);
	public abstract void writeEntry(String key, long value);
	public abstract void shutdownService();
	public abstract char lowerChar(char value);
	public abstract long tripleLong(long value);
	public abstract Object rebuildObject(Object source);
	public abstract Object snapshotObject(Object source);
	public abstract void markEntry(String key, long value);

}
