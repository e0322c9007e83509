/*
 * Declares nine abstract operations with no fields or bodies. A concrete subclass in this package
 * must supply all of them, and any state they share lives there.
 */
package o.lanvevik.elym;

abstract class TextCodecBase{
public TextCodecBase(){}
public abstract String decodeText(String text);
public abstract void flushBuffer();
public abstract Object wrapValue(Object item);
public abstract void setLevel(int value);
public abstract Object convertValue(Object item);
public abstract void setActive(boolean flag);
public abstract void resetState();
public abstract int combineInts(int first,int second);
public abstract void writeRecord(String name,long value);
}
