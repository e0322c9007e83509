/*
 * Declares abstract loading of Objects, indices, labels, text and named longs, plus offset, limit
 * and enable settings that a subclass must keep itself.
 */
package o.lanvevik.elym;

abstract class ResourceLoader8 {
public ResourceLoader8(){}
public abstract Object loadObject(Object v);
public abstract int loadIndex(int v, int delta);
public abstract void setLoadOffset(int value);
public abstract void loadResource();
public abstract void setLoadLimit(int value);
public abstract void setLoadEnabled(boolean v);
public abstract void loadNamed(String key, long delta);
public abstract String loadLabel(String key);
public abstract String loadText(String v);
}
