/*
 * Abstract base of twelve bodiless methods with no fields. It constrains only parameter and return
 * types.
 */
package o.lanvevik.elym;

abstract class StreamWriterBase3{
public StreamWriterBase3(){}
public abstract void flushStream();
public abstract void writeNamed(String name,long value);
public abstract void emitEntry(String name,long value);
public abstract void pushEntry(String name,long value);
public abstract void setAppend(boolean flag);
public abstract void setSync(boolean flag);
public abstract int clampInts(int first,int second);
public abstract void setBuffered(boolean flag);
/**
 * selectSlot and readSlot share the signature (Object, int) returning Object, so type checks
 * cannot catch a caller using one in place of the other.
 */
public abstract Object selectSlot(Object item,int index);
public abstract String quoteText(String text);
public abstract Object readSlot(Object item,int index);
public abstract void setOffset(int value);
}
