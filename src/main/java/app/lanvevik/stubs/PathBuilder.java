/*
 * Declares abstract String and Object transformations, several String-plus-long writes, setters
 * and a queue clear, with no fields or bodies; subclasses in this package decide what each call
 * builds and keeps.
 */
package app.lanvevik.stubs;

abstract class PathBuilder {
    public PathBuilder() {}

    public abstract void setSeparator(boolean separator);

    public abstract void insertBody(String template, long handle);

    public abstract void setCapacity(int capacity);

    public abstract Object loadWrapper(Object target);

    public abstract long switchTimestamp(long batchCode);

    public abstract void writePayload(String fragment, long endCode);

    public abstract long shiftOrdinal(long flags);

    /**
     * Has the same name and parameter types as TimestampHandler.loadSnapshot, but the two classes
     * are unrelated, so neither can stand in for the other.
     */
    public abstract void loadSnapshot(String skin, long sound);

    public abstract void refreshBuffer(String emit, long unit);

    public abstract String formatLabel(String label);

    public abstract String trimLabel(String label);

    public abstract Object resolveObject(Object target);

    public abstract Object unwrapObject(Object target);

    public abstract void clearQueue();
}
