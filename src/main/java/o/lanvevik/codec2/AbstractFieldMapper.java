/*
 * Declares fourteen abstract public methods and no state, so every concrete subclass in this
 * package implements each mapping and setter itself.
 */
package o.lanvevik.codec2;

abstract class AbstractFieldMapper {
    public AbstractFieldMapper() {}

    /**
     * Six boolean setters and setWidth have no matching getters in this class, so reading those
     * settings back depends on the subclass.
     */
    public abstract void setNullable(boolean enabled);
    public abstract Object mapField(Object input);
    public abstract void setRequired(boolean enabled);
    public abstract long offsetField(long value);
    public abstract void setIndexed(boolean enabled);
    public abstract Object unmapField(Object input);
    public abstract void setUnique(boolean enabled);
    public abstract void bindField(String key, long value);
    public abstract String nameField(String text);
    public abstract void unbindField(String key, long value);
    public abstract Object selectField(Object input, int index);
    public abstract void setHidden(boolean enabled);
    public abstract void setWidth(int size);
    public abstract void setEditable(boolean enabled);
}
