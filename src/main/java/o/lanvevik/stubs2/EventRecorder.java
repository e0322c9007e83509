package o.lanvevik.stubs2;

/**
 * Eight abstract hooks: three record a labelled long, the rest transform an object, long or text,
 * take a threshold, or compare two ints.
 */
abstract class EventRecorder {
    public EventRecorder() {}

    public abstract void noteTimed(String label, long value);
    public abstract void markTimed(String label, long value);
    public abstract Object passThrough(Object value);
    public abstract void emitTimed(String label, long value);
    public abstract long shiftLong(long value);
    public abstract String tagText(String text);
    public abstract void setThreshold(int threshold);
    public abstract int compareInts(int a, int b);
}
