/*
 * Ten abstract methods and no fields; nothing here requires start before stop or any other call
 * order.
 */
package o.lanvevik.stubs2;

abstract class ClockSource5 {

    public ClockSource5() {
    }

    public abstract void start();
    public abstract long shiftTime(long v);
    public abstract char upperChar(char c);
    public abstract void setActive(boolean v);
    /**
     * Same (String, long) parameters as logEntry, so a call made to the wrong one still compiles.
     */
    public abstract void recordLabel(String k, long v);
    public abstract void stop();
    public abstract long delayTime(long v);
    public abstract Object pickItem(Object v, int idx);
    public abstract void logEntry(String k, long v);
    public abstract char swapChar(char c);

}
