/*
 * Declares eleven abstract mapping operations over long, int, char, String and Object values. The
 * class keeps no fields, so setSize and setOffset can affect later calls only through state kept
 * in a subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectMapper {

    public ObjectMapper() {
    }

    public abstract long shiftLong(long timeout);

    /**
     * The class does not say what happens when the second argument is zero; that is left to the
     * subclass.
     */
    public abstract int divideInts(int depth, int running);

    public abstract Object selectWithIndex(Object size, int count);

    public abstract Object mapObject(Object timeout);

    public abstract long mapLong(long depth);

    public abstract void putLongByName(String size, long timeout);

    public abstract char mapChar(char depth);

    public abstract Object mapWithIndex(Object source, int expires);

    public abstract String mapString(String delay);

    public abstract void setSize(int source);

    public abstract void setOffset(int size);

}
