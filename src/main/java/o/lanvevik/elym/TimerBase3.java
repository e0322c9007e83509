/*
 * Package-private abstract class declaring thirteen methods with no bodies or fields. Nothing here
 * tracks time, so timing behaviour and any required call order come entirely from subclasses.
 */
package o.lanvevik.elym;

abstract class TimerBase3{
public TimerBase3(){}
public abstract void setInterval(int value);
public abstract void startTimer();
public abstract int deltaInts(int first,int second);
public abstract long elapsedLong(long value);
public abstract void logTimed(String name,long value);
public abstract void stopTimer();
public abstract void tickTimer();
public abstract void setRunning(boolean flag);
public abstract void setDelay(int value);
public abstract void scheduleEntry(String name,long value);
public abstract int spanInts(int first,int second);
public abstract void setPaused(boolean flag);
public abstract Object peekItem(Object item);
}
