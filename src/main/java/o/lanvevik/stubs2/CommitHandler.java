/*
 * Declares nine abstract operations and no fields; a same-package concrete subclass supplies all
 * behavior.
 */
package o.lanvevik.stubs2;

abstract class CommitHandler {

	public CommitHandler() {}

	public abstract int sumInts(int a, int b);

	public abstract void setActive(boolean value);

	public abstract void commit();

	public abstract void storeRecord(String entryName, long length);

	public abstract String wrapText(String text);

	public abstract void putEntry(String entryName, long entrySize);

	public abstract void setRetries(int value);

    /**
     * Java keeps method and variable names apart, so a parameter named like its method is legal.
     */
    public abstract Object unboxValue(Object unboxValue);

    public abstract Object releaseValue(Object value);
}
