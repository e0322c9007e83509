/*
 * Declares nine abstract methods and no fields; writeSlot takes a single Object while writeAtIndex
 * also takes an int index, so the two can't stand in for each other.
 */
package app.lanvevik.stubs;

abstract class WriterOps {
    public WriterOps() {}
    public abstract String writeText(String text);
    public abstract String encodeWriteText(String text);
    public abstract void closeWriter();
    public abstract void setAppend(boolean on);
    public abstract void setWriting(boolean on);
    public abstract Object writeAtIndex(Object items, int idx);
    public abstract void saveText(String key, long num);
    public abstract Object writeSlot(Object item);
    public abstract Object writeObject(Object item);
}
