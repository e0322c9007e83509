/*
 * Lists twelve abstract signatures with no fields or bodies; each concrete subclass, confined to
 * this package, must implement all of them and decides every null and range rule.
 */
package o.lanvevik.codec3;

abstract class Mapper9 {

    public Mapper9() {}

    public abstract void compact();

    public abstract char escapeChar(char ch);

    public abstract void setCapacity(int cap);

    public abstract Object projectItem(Object input);

    public abstract Object lookupAt(Object collection, int index);

    public abstract void rewind();

    public abstract Object convertItem(Object input);

    public abstract void indexEntry(String key, long value);

    public abstract void setOffset(int offset);

    public abstract char foldChar(char ch);

    public abstract char trimChar(char ch);

    public abstract void setWidth(int width);
}
