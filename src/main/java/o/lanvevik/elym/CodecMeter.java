/*
 * Fourteen public abstract operations, among them three no-argument methods, several Object
 * functions and int and boolean setters; the class holds no fields, so any shared state belongs to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class CodecMeter {
    public abstract int measureInts(int value, int index);
    public abstract void setMetering(boolean value);
    public abstract void setSampleRate(int value);
    public abstract Object measureObject(Object value);
    public abstract long measureLong(long value);
    public abstract void startMeter();
    public abstract Object sampleObject(Object value, int index);
    public abstract char measureChar(char value);
    public abstract void stopMeter();
    public abstract void resetMeter();
    public abstract void setLimitMeter(int value);
    public abstract Object readMeter(Object value, int index);
    public abstract Object probeObject(Object value);
    public abstract Object gaugeObject(Object value);
}
