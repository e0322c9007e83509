/*
 * Declares eleven abstract operations, among them setters, a step and a finish call, with no
 * fields or bodies; any state they share or order they need exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract void setCountA(int value);
    public abstract Object processObject(Object value);
    public abstract char mapCharA(char value);
    public abstract void finishProcessing();
    public abstract long scaleLongC(long value);
    public abstract long scaleLongD(long value);
    public abstract Object selectValue(Object value, int index);
    public abstract void stepProcessor();
    public abstract void setCountB(int value);
    public abstract void setEnabledA(boolean value);
    public abstract void putNamedValue(String key, long value);
}
