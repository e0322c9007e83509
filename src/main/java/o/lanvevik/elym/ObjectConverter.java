/*
 * Declares eleven abstract conversions between objects and ints, plus string-and-long hooks,
 * flush, reset and a converting flag. Whether convertBack undoes convertObject depends on how a
 * subclass implements the pair, since no body exists here.
 */
package o.lanvevik.elym;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract Object convertObject(Object alpha);
    public abstract Object convertBack(Object beta);
    public abstract int convertInts(int gamma, int delta);
    public abstract void flushConverter();
    public abstract Object convertIndexed(Object epsilon, int phi);
    public abstract void convertNamedLong(String s, long qq);
    public abstract Object packObject(Object omega);
    public abstract void storeConvertedLong(String s, long qq);
    public abstract void resetConverter();
    public abstract int mapInts(int scale, int offset);
    public abstract void setConverting(boolean f);
}
