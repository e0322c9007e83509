package o.lanvevik.codec3;

abstract class HashOps {
	public HashOps() {}

	public abstract String checksumText(String text);
	public abstract int foldInts(int left, int right);
	public abstract String hashText(String text);
	public abstract long hashLongValue(long value);
	public abstract void keyLongPair(String key, long value);
	public abstract void setChecked(boolean value);
	public abstract Object signObject(Object value);
	public abstract Object identifyObject(Object value);

	public abstract Object hashObject(Object value);
	public abstract long mixLong(long value);
	public abstract int hashInts(int left, int right);

}
