package o.lanvevik.elym;

abstract class ConnectionBase {
	public ConnectionBase() {}

	public abstract void openConnection();
	public abstract Object fetchItem(Object source, int limit);
	public abstract long ceilingLong(long value);
	public abstract void putItem(String key, long value);
	public abstract int powerInts(int left, int right);
	public abstract Object emitObject(Object source);
	public abstract char mirrorChar(char value);
	public abstract void closeConnection();
	public abstract long fractionLong(long value);
	public abstract void setDebug(boolean value);
	public abstract void reopenConnection();

}
