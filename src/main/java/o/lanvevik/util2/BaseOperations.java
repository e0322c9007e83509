/*
 * Declares an abstract contract of char, long, int, slot and setter operations with no fields or
 * shared logic; every method body comes from subclasses, and nothing here imposes a call order
 * among them.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only classes in o.lanvevik.util2 can extend or name it; adding an abstract
 * method breaks each concrete subclass until it implements it.
 */
abstract class BaseOperations {
    public BaseOperations() {}
    public abstract void writeTimestamp(String operationsBufferContent, long operationsBufferCount);
    public abstract Object readSlot(Object operationsContext, int operationsFlags);
    public abstract Object writeSlot(Object operationsData, int operationsOptions);
    public abstract char mapChar(char operationsValue);
    public abstract void setLimit(int operationsLimit);
    public abstract Object lookupSlot(Object operationsValue, int operationsIndex);
    public abstract long scaleLong(long operationsSource);
    public abstract char shiftChar(char operationsData);
    public abstract void setFlag(boolean operationsData);
    public abstract int combineInts(int operationsBuffer, int operationsState);
    public abstract char transformChar(char operationsResult);
}
