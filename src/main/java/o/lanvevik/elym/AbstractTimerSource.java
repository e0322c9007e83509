/*
 * Declares eleven abstract timer-related operations, among them tick, reschedule, stopTimer and
 * running and paused setters; the class holds no clock or fields, so how those calls interact is
 * fixed only by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractTimerSource {

    public AbstractTimerSource() {
    }
    
    public abstract void setRunning(boolean running);
    
    public abstract void tick();
    
    public abstract long elapsedLong(long value);
    
    public abstract int computeInts(int left, int right);
    
    public abstract char decodeChar(char ch);
    
    public abstract void reschedule();
    
    public abstract void recordTiming(String entry, long level);
    
    public abstract long deltaLong(long value);
    
    public abstract void logTiming(String entry, long level);
    
    public abstract void setPaused(boolean paused);
    
    public abstract void stopTimer();
}
