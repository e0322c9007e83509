/*
 * Declares twelve abstract methods and no fields; four share the (Object, int) to Object shape and
 * three take no arguments, so nothing here creates threads or decides the order of startThreads,
 * joinThreads and stopThreads.
 */
package o.lanvevik.util;

abstract class ThreadGuard {
	
	public abstract void stopThreads();
	public abstract void setDaemon(boolean daemon);
	public abstract void startThreads();
	public abstract String sanitizeText(String text);
	public abstract Object borrowAt(Object value, int index);
	public abstract void scheduleJob(String key, long value);
	public abstract Object releaseAt(Object value, int index);
	public abstract void joinThreads();
	public abstract Object waitAt(Object value, int index);
	public abstract Object unguardValue(Object value);
	public abstract void setInterruptible(boolean interruptible);
	public abstract Object guardAt(Object value, int index);
	
public ThreadGuard() {
	}

}
