/*
 * Declares eleven abstract methods and no fields or bodies: four combine two ints into one, one
 * sets an int, and one takes a string with a long. The other five map a single object, char or
 * string, or an object at an index.
 */
package o.lanvevik.codec2;

abstract class ArrayMapper {

    public ArrayMapper() {
    }

    public abstract Object mapObject(Object input);

    public abstract int projectInts(int left, int right);

    public abstract int rangeInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract Object flattenObject(Object input);

    public abstract void setOffset(int value);

    public abstract int pairInts(int left, int right);

    public abstract int scaleInts(int left, int right);

    public abstract void bindLongText(String input, long value);

    public abstract String mapText(String input);

    public abstract Object mapAtObject(Object source, int index);
}
