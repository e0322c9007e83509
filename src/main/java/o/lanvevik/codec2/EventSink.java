/*
 * An abstract, fieldless contract. recordLong, notifyLong and emitLong share one (String, long)
 * signature, so an implementation tells them apart by method name only, and each must be
 * overridden.
 */
package o.lanvevik.codec2;

abstract class EventSink
{
	public abstract void recordLong(String argString_1, long argLong_2);
	public abstract void notifyLong(String argString_1, long argLong_2);
	public abstract char emitChar(char argChar);
	public abstract void setLevel(int argInt_1);
	public abstract void emitFlag(boolean argBoolean_1);
	public abstract void setActive(boolean argBoolean_1);
	public abstract void emitLong(String argString_1, long argLong_2);
	public abstract String emitText(String argString_1);
	public EventSink() {}
}
