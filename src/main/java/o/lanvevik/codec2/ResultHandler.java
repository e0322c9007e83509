/*
 * An abstract contract with no state or logic. Every method is abstract, so a concrete subclass in
 * this package must implement all of them.
 */
package o.lanvevik.codec2;

abstract class ResultHandler
{
	public abstract void resetResult();
	public abstract String handleText(String argString_1);
	public abstract Object resultAt(Object argObject_1, int argInt_2);
	public abstract void setRetry(boolean argBoolean_1);
	public abstract void publishLong(String argString_1, long argLong_2);
	public abstract Object handleObject(Object argObject_1);
	public abstract char handleCharValue(char argChar);
	public abstract void setSuccess(boolean argBoolean_1);
	/**
	 * publishLong and recordResult share the (String, long) void signature, and handleCharValue
	 * and handleChar share the char-to-char shape, so each pair is distinguished only by method
	 * name.
	 */
	public abstract void recordResult(String argString_1, long argLong_2);
	public abstract char handleChar(char argChar);
	public abstract int handleInts(int argInt_1, int argInt_2);
	public abstract void setResultCode(int argInt_1);
	public ResultHandler() {}
}
