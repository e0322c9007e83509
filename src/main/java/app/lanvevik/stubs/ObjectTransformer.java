/*
 * Declares thirteen abstract methods and no fields, so no state is shared between them and no
 * order, such as prepareRun before rewind or closeStream, is imposed here; those rules rest with
 * the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectTransformer {
    public ObjectTransformer() {
    }

    public abstract void setWidth(int v);
    public abstract String escapeText(String value);
    public abstract void setLocked(boolean v);
    public abstract void commitAll();
    public abstract Object wrapObject(Object value);
    public abstract long doubleLong(long value);
    public abstract void closeStream();
    public abstract Object mergeObject(Object list, int index);
    public abstract void rewind();
    public abstract Object slotObject(Object list, int index);
    public abstract Object fillObject(Object list, int index);
    public abstract Object peekObject(Object list);
    public abstract void prepareRun();
}
