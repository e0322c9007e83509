/*
 * Declares abstract Object, char, String and int methods plus setters. Overrides must remain
 * public and may throw only unchecked exceptions.
 */
package o.lanvevik.elym;

abstract class AbstractSymbolOps {
    public AbstractSymbolOps() {}

    public abstract void setMarker(int value);
    public abstract Object transfer(Object value);
    public abstract void writeLabel(String key, long value);
    public abstract char loChar(char ch);
    public abstract void setIndex(int value);
    public abstract String shapeText(String s);
    public abstract char markChar(char ch);
    public abstract int weighInt(int a, int b);
}
