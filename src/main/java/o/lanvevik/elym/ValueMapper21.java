/*
 * Declares twelve abstract mapping members: transforms for ints, text, keys, chars, longs and
 * objects, plus unmapObject, two int and two boolean setters, and a String-and-long entry call. No
 * state is kept here.
 */
package o.lanvevik.elym;

abstract class ValueMapper21 {

    public ValueMapper21() {
    }

    public abstract int mapInts(int val, int arg);

    public abstract void setScale(int val);

    public abstract void setOffsetValue(int val);

    public abstract void mapEntry(String key, long instant);

    public abstract String mapText(String val);

    public abstract Object mapObject(Object val);

    public abstract char mapCharValue(char val);

    public abstract Object unmapObject(Object val);

    public abstract void setInverted(boolean val);

    public abstract long scaleValue(long val);

    public abstract void setClamped(boolean val);

    public abstract String mapKey(String val);

}
