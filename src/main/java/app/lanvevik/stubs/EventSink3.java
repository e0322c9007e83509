/*
 * Declares thirteen abstract methods and no fields. Whatever state the setters feed, and whatever
 * the other calls return, is defined only by a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class EventSink3 {
    public EventSink3() {
    }

    /**
     * These methods are public abstract, so an overriding implementation must also be public,
     * because Java rejects a narrower access level.
     */
    public abstract long mapLong(long oldBase);

    public abstract void setActive(boolean newDelta);

    public abstract Object takeValue(Object newBucket);

    public abstract void finish();

    public abstract String normalizeText(String oldLocal);

    public abstract void setWeight(int selfValue);

    public abstract String encodeText(String newWeight);

    public abstract String trimEnds(String newTag);

    public abstract void setVisible(boolean newBase);

    public abstract char transformChar(char oldBase);

    public abstract void setCount(int oldWeight);

    public abstract void emitEntry(String oldLocal, long oldWeight);

    public abstract void setRetries(int newNote);
}
