/*
 * Declares abstract emit, queue, replay and dispatch of labelled events with long timestamps, char
 * and name mappings, and batch, delay, priority and listening settings; it holds no queue itself.
 */
package o.lanvevik.elym;

abstract class EventSink4 {
    public abstract void emitEvent(String token, long timestampMs);
    public abstract void queueEvent(String token, long timestampMs);
    public abstract long delayEvent(long timestampMs);
    public abstract Object dispatchIndexed(Object value, int idx);
    public abstract int countEvents(int a, int b);
    /**
     * Handles one UTF-16 code unit per call, so a character needing a surrogate pair is seen as
     * two separate chars.
     */
    public abstract char shiftEventChar(char ch);
    public abstract String nameEvent(String raw);
    public abstract char mapEventChar(char ch);

    public abstract void clearEvents();
    public abstract void setBatchSize(int size);
    public abstract void replayEvent(String token, long delayMs);
    public abstract void setDelay(int delayMs);
    public abstract void setPriority(int level);
    public abstract void setListening(boolean enabled);
}
