/*
 * Declares ten abstract operations and keeps no fields, leaving every behaviour, and any order
 * between calls, to the concrete subclass.
 */
package app.lanvevik.stubs;

/**
 * Package-private, so any subclass must be declared in app.lanvevik.stubs.
 */
abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract void writeEntry(String newValue, long oldName);

    public abstract void flush();

    public abstract Object unwrapValue(Object tempPayload);

    public abstract String formatText(String newEntryCount);

    public abstract Object stashAt(Object oldSelfState, int newBaseCount);

    public abstract Object pullAt(Object newSelfState, int newSelfNote);

    public abstract Object copyValue(Object tempNodeId);

    public abstract Object cloneValue(Object oldPayload);

    public abstract long adjustLong(long newDelta);

    public abstract void readEntry(String newRemote, long oldNode);
}
