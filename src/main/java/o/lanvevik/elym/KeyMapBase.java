/*
 * Declares eight abstract methods and no fields. putKey and clearKeys return void, so any key
 * storage belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class KeyMapBase{
public KeyMapBase(){}
public abstract char upperKey(char ch);
public abstract String mapKeyText(String text);
public abstract void setMapped(boolean flag);
public abstract String lookupKey(String text);
public abstract long keyLong(long value);
public abstract void clearKeys();
public abstract char lowerKey(char ch);
public abstract void putKey(String name,long value);
}
