/*
 * Declares fourteen abstract methods covering char, String, long and Object processing plus
 * setters and lifecycle calls; it does not extend ValueProcessor, so matching method names there
 * do not make the two types interchangeable.
 */
package o.lanvevik.util;

abstract class MultiTypeProcessor {
    public MultiTypeProcessor() {}

    public abstract void resetProcessor();
    public abstract Object processWithIndex(Object input, int index);
    /**
     * scaleLong, mixLong and negateLong all take and return a long, so callers pick among them by
     * name alone.
     */
    public abstract long scaleLong(long input);
    public abstract String processText(String input);
    public abstract char processChar(char input);
    public abstract void finishProcessing();
    public abstract char skipChar(char input);
    public abstract String trimText(String input);
    public abstract Object processObject(Object input);
    public abstract Object selectWithIndex(Object input, int index);
    public abstract long mixLong(long input);
    public abstract void setSize(int size);
    public abstract void setEnabled(boolean enabled);
    public abstract long negateLong(long input);
}
