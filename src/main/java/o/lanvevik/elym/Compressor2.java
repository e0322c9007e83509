/*
 * Declares abstract compression calls over ints, longs, chars, text and Objects, with an enable
 * switch and a level setter, all without bodies.
 */
package o.lanvevik.elym;

abstract class Compressor2 {
public Compressor2(){}
public abstract int compressInt(int value, int key);
public abstract void setCompressed(boolean v);
public abstract Object compressAt(Object v, int key);
public abstract Object compressValue(Object key, int value);
public abstract long compressLong(long key);
public abstract int compressIndex(int value, int alt);
public abstract String compressText(String v);
public abstract char compressAlt(char v);
public abstract char compressChar(char key);
/**
 * No range check exists here, so which levels are accepted and what happens outside them is set by
 * each subclass.
 */
public abstract void setCompressionLevel(int v);
public abstract Object compressObject(Object key);
public abstract long compressDelta(long key);
public abstract char compressSymbol(char key);
}
