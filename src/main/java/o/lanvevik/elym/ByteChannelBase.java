/*
 * Fixes eight method signatures without bodies or fields. A concrete subclass in this package must
 * implement every one before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ByteChannelBase{
public ByteChannelBase(){}
public abstract void endChannel();
public abstract char shiftChar(char ch);
public abstract String reverseText(String text);
public abstract void sendEntry(String name,long value);
public abstract char rotateChar(char ch);
public abstract String padText(String text);
public abstract void setChannelSize(int value);
public abstract void dispatchEntry(String name,long value);
}
