/*
 * Declares mapping operations for longs, strings, ints, chars and objects, all abstract. The
 * subclass owns the flag from setMapping and whatever resetMapper clears.
 */
package o.lanvevik.elym;

abstract class MapperBase4 {
    public MapperBase4() {
    }

    public abstract long mapLong(long base);

    

    public abstract String mapText(String input);

    

    public abstract int mapInts(int x, int y);

    

    public abstract int shiftInts(int x, int y);

    

    public abstract char mapChar(char ch);

    

    public abstract void setMapping(boolean b);

    

    public abstract Object mapItem(Object item);

    

    public abstract void resetMapper();

    

    public abstract Object unmapItem(Object arr);

    

    public abstract int addMapped(int alpha, int omega);

    

    /**
     * Paired with addMapped in name only; nothing here requires either to reverse the other.
     */
    public abstract int subtractMapped(int alpha, int omega);


}
