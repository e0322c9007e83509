/*
 * Declares a fieldless abstract type with ten unimplemented methods: long, char and object
 * mappings, one indexed object lookup and one key-long store. Subclasses define every result.
 */
package o.lanvevik.elym;

abstract class NumberConverter3 {
    /**
     * Invoked only through a subclass's super call; it has nothing to set.
     */
    public NumberConverter3() {
    }

    public abstract long clampLong(long value);

    public abstract Object cloneObject(Object value);

    public abstract Object pickObject(Object value, int index);

    public abstract void storeEntry(String key, long value);

    public abstract Object copyObject(Object value);

    public abstract char mirrorCharCode(char value);

    public abstract char shiftCharUp(char value);

    public abstract long absLongValue(long value);

    public abstract long negateLong(long value);

    public abstract char skipChar(char value);
}
