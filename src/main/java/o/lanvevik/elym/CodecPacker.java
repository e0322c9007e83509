/*
 * Eleven public abstract operations, including paired String-to-String and char-to-char functions,
 * two Object functions taking an int, and boolean setters, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class CodecPacker {
    public abstract Object packObject(Object value, int index);
    public abstract void setPacked(boolean value);
    public abstract long packLong(long value);
    public abstract void setPackReady(boolean value);
    public abstract Object packRef(Object value);
    public abstract Object packIndex(Object value, int index);
    public abstract String packText(String value);
    public abstract String unpackText(String value);
    public abstract int packInts(int value, int index);
    public abstract char packChar(char value);
    public abstract char unpackChar(char value);
}
