/*
 * An abstract, stateless contract. Every method is abstract and must be overridden by a concrete
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class TimerListener
{
	public abstract long elapsedLong(long argLong_1);
	public abstract void setInterval(int argInt_1);
	public abstract void stopTimer();
	public abstract void logTimer(String argString_1, long argLong_2);
	public abstract Object timerObject(Object argObject_1);
	public abstract void setTicking(boolean argBoolean_1);
	public abstract long delayLong(long argLong_1);
	public abstract Object onTick(Object argObject_1);
	public TimerListener() {}
}
