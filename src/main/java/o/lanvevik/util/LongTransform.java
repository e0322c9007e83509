/*
 * Declares abstract long, char and object operations; with no fields here, whatever resetState,
 * commitBatch or setDepth change must live in a subclass.
 */
package o.lanvevik.util;

abstract class LongTransform {

    public LongTransform() {}

    public abstract long offsetLong(long value);

    public abstract char upperChar(char c);

    public abstract void resetState();

    public abstract long doubleLong(long value);

    public abstract Object selectItem(Object obj, int idx);

    public abstract long halveLong(long value);

    public abstract void commitBatch();

    public abstract void setDepth(int depth);
}
