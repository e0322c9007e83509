/*
 * Abstract, field-free base declaring eleven operations. Because the class is package-private,
 * only subclasses in this package can implement it, and its void methods must keep any effect in
 * subclass fields.
 */
package o.lanvevik.elym;

abstract class NumericFilterBase{
public NumericFilterBase(){}
public abstract String encodeText(String text);
public abstract void putRecord(String name,long value);
public abstract long scaleLong(long value);
public abstract void setFlag(boolean flag);
public abstract Object pickItem(Object item,int index);
public abstract int mixInts(int first,int second);
public abstract void appendEntry(String name,long value);
public abstract void toggleMode(boolean flag);
public abstract Object copyValue(Object item);
public abstract void saveEntry(String name,long value);
public abstract void clearAll();
}
