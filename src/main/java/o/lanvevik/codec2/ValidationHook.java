/*
 * An abstract contract with no fields. Its int-pair methods, (String, long) methods, Object
 * methods and setters are all abstract, so a concrete subclass in this package must implement each
 * one.
 */
package o.lanvevik.codec2;

abstract class ValidationHook
{
	public abstract int clampInt(int argInt_1, int argInt_2);
	public abstract void checkLong(String argString_1, long argLong_2);
	public abstract void reject();
	public abstract Object validateObject(Object argObject_1);
	public abstract int checkRange(int argInt_1, int argInt_2);
	public abstract Object validateIndex(Object argObject_1, int argInt_2);
	public abstract int checkBounds(int argInt_1, int argInt_2);
	public abstract void validate();
	public abstract void setMinimum(int argInt_1);
	/**
	 * verifyLong and checkLong share the (String, long) void signature, so they differ only in
	 * name.
	 */
	public abstract void verifyLong(String argString_1, long argLong_2);
	public abstract void setMaximum(int argInt_1);
	public abstract Object validateAt(Object argObject_1, int argInt_2);
	public ValidationHook() {}
}
