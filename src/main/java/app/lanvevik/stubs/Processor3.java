/*
 * Declares fourteen abstract operations over strings, objects, ints, longs, chars and a flag, with
 * no bodies, fields or call order, so a subclass in this package supplies every behavior and all
 * state.
 */
package app.lanvevik.stubs;

abstract class Processor3 {

    /**
     * Only subclass constructors can invoke it, and it does nothing.
     */
    public Processor3() {
    }

    public abstract String formatText(String text);

    public abstract Object fetchIndexed(Object value, int index);

    public abstract int combineInts(int first, int second);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract void reset();

    public abstract void flush();

    public abstract String normalizeText(String text);

    public abstract Object pickValue(Object value, int index);

    public abstract void recordEvent(String name, long stamp);

    public abstract void setLimit(int limit);

    public abstract char mapChar(char c);

    public abstract long scaleLong(long amount);

    public abstract void setEnabled(boolean enabled);
}
