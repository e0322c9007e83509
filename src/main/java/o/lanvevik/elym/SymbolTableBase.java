/*
 * Declares eleven abstract methods and holds no symbol storage. defineSymbol and clearSymbols
 * return void, so any table they update must be a subclass field.
 */
package o.lanvevik.elym;

abstract class SymbolTableBase{
public SymbolTableBase(){}
public abstract Object lookupSymbol(Object item);
public abstract int hashInts(int first,int second);
public abstract void setCaseSensitive(boolean flag);
public abstract long hashLong(long value);
public abstract String internName(String text);
public abstract char foldChar(char ch);
public abstract String canonicalName(String text);
public abstract int maxInts(int first,int second);
public abstract void clearSymbols();
public abstract void defineSymbol(String name,long value);
public abstract char normalizeChar(char ch);
}
