/*
 * Declares eight abstract methods with no fields or shared state, so each result and any side
 * effect comes from the subclass that implements them.
 */
package app.lanvevik.stubs;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract long mapLong(long tempLocal);

    public abstract void putEntry(String newSelfNote, long newStart);

    public abstract Object wrapCopy(Object tempBucket);

    public abstract void storeEntry(String newItem, long newNote);

    public abstract void appendEntry(String newTag, long newBucket);

    public abstract void setFlag(boolean oldState);

    public abstract void setSize(int newWeight);

    public abstract void setStep(int oldBase);
}
