/*
 * Declares nine abstract methods and holds no state. The char and String methods return their
 * result directly, while the void ones rely on subclass fields for any effect.
 */
package o.lanvevik.elym;

abstract class CharMapperBase{
public CharMapperBase(){}
public abstract Object selectItem(Object item,int index);
public abstract void putEntry(String name,long value);
public abstract char mapCharUpper(char ch);
public abstract char swapCaseChar(char ch);
public abstract void closeAll();
public abstract void openAll();
public abstract String trimText(String text);
public abstract void setCount(int value);
public abstract void setEnabled(boolean flag);
}
