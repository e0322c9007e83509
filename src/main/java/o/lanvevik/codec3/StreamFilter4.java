/*
 * Declares an abstract contract of filtering, masking, selecting and merging operations plus
 * active, window and inversion settings. It holds no state, and each method body comes from a
 * concrete subclass.
 */
package o.lanvevik.codec3;

abstract class StreamFilter4 {
    public StreamFilter4() {
    }

    public abstract long filterCounter(long counter);

    public abstract Object filterObject(Object value, int index);

    public abstract void setFilterActive(boolean active);

    public abstract void setFilterWindow(int window);

    public abstract void resetFilter();

    public abstract String filterText(String input);

    public abstract Object maskObject(Object value, int key);

    public abstract Object selectObject(Object value, int mode);

    public abstract void setFilterInverted(boolean inverted);

    public abstract Object mergeObject(Object value, int key);

    public abstract void flushFilter();
}
