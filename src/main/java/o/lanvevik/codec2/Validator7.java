/*
 * Abstract, stateless type whose methods take indexed objects, key–long pairs, counts and int
 * pairs. What counts as valid, and what happens on failure, is left to subclasses.
 */
package o.lanvevik.codec2;

abstract class Validator7 {

    public Validator7(){

    }


    public abstract Object validateAt(Object value, int index);
    public abstract Object validateIndexed(Object value, int index);

    public abstract Object validateRange(Object value, int index);
    public abstract void validateStamp(String key, long value);

    public abstract void validateCount(int count);

    public abstract long validateLong(long value);

    public abstract int validateInts(int a, int b);

    public abstract void validateLimit(int m);
}
