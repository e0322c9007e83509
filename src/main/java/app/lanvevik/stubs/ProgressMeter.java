/*
 * Declares eight abstract measuring operations and stores no total. The effect of setMeterTotal
 * and resetMeter on later measurements depends wholly on the subclass.
 */
package app.lanvevik.stubs;

abstract class ProgressMeter {
    public ProgressMeter() { }
    public abstract void setMeterTotal(int progress);
    public abstract long measureLong(long value);
    public abstract String measureString(String s);
    public abstract Object measureIndexed(Object value, int index);
    public abstract void resetMeter();
    public abstract char measureChar(char i);
    public abstract char measureCharAlt(char c);
    public abstract long measureLongAlt(long value);
}
