/*
 * Abstract contract with no fields. An Object and an (Object, int) method, two (String, long)
 * methods, two (int, int) methods, a char map, two boolean setters and endParse are all left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class ParserState {

    public ParserState() {

    }

    public abstract Object parseItem(Object obj);

    public abstract void peekNamedLong(String name, long value);

    public abstract int compareInts(int a, int b);

    public abstract void setStrictParse(boolean val);

    public abstract char classifyChar(char c);

    public abstract Object parseSlot(Object obj, int n);

    public abstract void endParse();

    public abstract void parseNamedLong(String name, long value);

    public abstract void setLenient(boolean val);

    public abstract int diffInts(int a, int b);
}
