/*
 * Declares abstract filtering of text, names, labels, chars, ints and named longs, with a level
 * setter and an inversion switch.
 */
package o.lanvevik.elym;

abstract class Filter12 {
public Filter12(){}
public abstract void filterNamed(String key, long value);
public abstract void filterValue(String key, long v);
public abstract String filterText(String v);
public abstract char filterChar(char key);
public abstract char filterSymbol(char key);
public abstract char filterCharAlt(char key);
public abstract void setFilterLevel(int value);
/**
 * The inversion and level settings have no effect here, because this class keeps no fields; each
 * subclass decides how they apply.
 */
public abstract void setFilterInverted(boolean key);
public abstract int filterIndex(int v, int key);
public abstract int filterInt(int key, int v);
public abstract String filterName(String v);
public abstract String filterLabel(String key);
}
