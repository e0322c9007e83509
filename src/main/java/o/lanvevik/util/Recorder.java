package o.lanvevik.util;

/**
 * Declares a field-free, package-private abstract base with twelve abstract methods. Subclasses
 * must sit in o.lanvevik.util to extend it, and they hold whatever state the setters and record
 * methods change.
 */
abstract class Recorder {

    public Recorder() {
    }

    public abstract void setMaxRetries(int maxRetries);

    public abstract void advanceCursor(int delta);

    public abstract void setBufferSize(int bufferSize);

    public abstract String trimLabel(String name);

    public abstract void setStrict(boolean strict);

    /**
     * The three record methods return void, so their effect depends wholly on the subclass.
     */
    public abstract void recordTimed(String name, long elapsedNanos);

    public abstract void recordDuration(String name, long durationMs);

    public abstract void recordStamp(String name, long timestamp);

    public abstract Object peekValue(Object obj);

    public abstract void clearHistory();

    public abstract Object padValue(Object obj, int width);

    public abstract Object indexValue(Object obj, int idx);
}
