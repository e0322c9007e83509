/*
 * Declares serialization operations for text, objects and slots, two String-long entry writers,
 * depth and compact setters, skipItems, and deserialize and unwrap methods. All are abstract, in a
 * class with no fields.
 */
package o.lanvevik.codec3;

abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract String serializeText(String text) ;

    public abstract void writeEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract Object serializeObject(Object payload) ;

    public abstract Object serializeSlot(Object slot, int index);

    public abstract void setDepth(int depth);

    public abstract void setCompact(boolean flag);

    public abstract void skipItems(int count);

    public abstract Object deserializeObject(Object source);

    public abstract Object unwrapObject(Object source);
}
