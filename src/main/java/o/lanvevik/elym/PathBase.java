/*
 * Declares nine abstract methods and no fields. joinPath, baseName and normalizePath each take a
 * single String, so their results, including on empty text, depend wholly on subclass code.
 */
package o.lanvevik.elym;

abstract class PathBase{
public PathBase(){}
public abstract String joinPath(String text);
public abstract String baseName(String text);
public abstract void setAbsolute(boolean flag);
public abstract String normalizePath(String text);
public abstract int depthInts(int first,int second);
public abstract void mountPath(String name,long value);
public abstract void setHidden(boolean flag);
public abstract long sizeOfPath(long value);
public abstract void touchPath(String name,long value);
}
