/*
 * Declares abstract object, long and char operations alongside openHandle and releaseHandle; the
 * class keeps no fields, so whether other calls must fall between those two is enforced only by
 * subclasses.
 */
package o.lanvevik.util;

abstract class ObjectHandler {

    public ObjectHandler() {}

    public abstract void openHandle();

    public abstract Object encodeObject(Object obj);

    public abstract Object decodeObject(Object raw);

    public abstract void setPriority(int level);

    public abstract long wrapLong(long val);

    public abstract void setReadOnly(boolean ro);

    public abstract char rotateChar(char c);

    public abstract void releaseHandle();

    public abstract Object pickObject(Object obj, int idx);

    public abstract Object peekObject(Object obj);

    public abstract Object pullObject(Object src);
}
