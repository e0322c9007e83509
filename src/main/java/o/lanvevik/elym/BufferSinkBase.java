/*
 * Declares ten abstract methods and holds no state. The three boolean and two int setters return
 * void, so whatever they set must be stored by a subclass.
 */
package o.lanvevik.elym;

abstract class BufferSinkBase{
public BufferSinkBase(){}
public abstract void setCompressed(boolean flag);
public abstract long sizeOfLong(long value);
public abstract void drainBuffer();
public abstract void setCapacity(int value);
public abstract void setFlushing(boolean flag);
public abstract void appendRecord(String name,long value);
public abstract long offsetLong(long value);
public abstract void setClosed(boolean flag);
public abstract void releaseBuffer();
public abstract void setLimit(int value);
}
