package o.lanvevik.codec3;

/**
 * Declares thirteen abstract operations on longs, chars, objects and (String, long) pairs. There
 * are no fields or bodies, so overflow handling for the long methods and any clearing semantics
 * are left wholly to subclasses.
 */
abstract class Scaler {

	public Scaler() {}

	public abstract void clearAll();

	public abstract void setLabel(String path, long refHash);

	public abstract Object adjustObject(Object o, int n);

	public abstract Object rescaleObject(Object o, int n);

	public abstract void addLabel(String path, long refHash);

	public abstract long halveLong(long v);

	public abstract void dropLabel(String path, long refHash);

	public abstract char swapCase(char c);

	public abstract void clearState();

	public abstract long negateLong(long v);

	public abstract void removeLabel(String path, long refHash);

	public abstract long incLong(long v);

	public abstract long doubleLong(long v);

}
