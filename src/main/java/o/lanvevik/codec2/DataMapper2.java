/*
 * An abstract, stateless contract. Three methods share the (String, long) void signature, two
 * share the String-to-String shape, and all of them, like the rest, are abstract and must be
 * overridden by a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class DataMapper2
{
	public abstract String mapText(String argString_1);
	public abstract Object mapObject(Object argObject_1);
	public abstract long transformLong(long argLong_1);
	public abstract void clearMap();
	public abstract void mapLong(String argString_1, long argLong_2);
	public abstract String convertText(String argString_1);
	public abstract void setCapacity(int argInt_1);
	public abstract void putMappedLong(String argString_1, long argLong_2);
	public abstract Object reverseObject(Object argObject_1);
	public abstract void addMappedLong(String argString_1, long argLong_2);
	public abstract int combineMapped(int argInt_1, int argInt_2);
	/**
	 * An empty constructor that a subclass constructor calls implicitly; it sets up nothing.
	 */
	public DataMapper2() {}
}
