package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields. A subclass in this package supplies all the
 * behaviour and any stored properties, and the base imposes no call order.
 */
abstract class AbstractPropertyStore {
    public AbstractPropertyStore() {
    }

    public abstract void setNamedLong(String s, long j);
    public abstract Object readProperty(Object obj);
    public abstract void storeNamedLong(String s, long j);
    public abstract void setPriority(int i);
    public abstract Object readIndexed(Object obj, int i);
    public abstract Object readOptional(Object obj);
    public abstract void storeLabeledLong(String s, long j);
    public abstract Object readValue(Object obj);
    public abstract void setReadOnlyFlag(boolean z);
}
