/*
 * Declares abstract object lookups by position, unwrapping, offset and depth setters, a state
 * clear and a char conversion. There are no fields, so state exists only in subclasses.
 */
package o.lanvevik.codec3;

abstract class ObjectConverter4 {
    /**
     * This constructor is empty and is callable only from subclasses in this package.
     */
    public ObjectConverter4() {}

    public abstract Object replaceObjectAt(Object source, int position);
    public abstract Object unwrapObject(Object value);
    public abstract Object pickObjectAt(Object source, int position);
    public abstract void setOffset(int offset);
    public abstract Object selectObjectAt(Object source, int position);
    public abstract void setDepth(int depth);
    public abstract void clearState();
    public abstract char convertChar(char current);
}
