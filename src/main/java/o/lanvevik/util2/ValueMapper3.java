/*
 * Declares ten abstract methods with no fields: a string-long store, long, char and String
 * mappings, an int combine, an int setter, a flag setter and three Object conversions, two of them
 * indexed.
 */
package o.lanvevik.util2;

abstract class ValueMapper3 {
    public ValueMapper3() {
        super();
    }

    public abstract void storeStringLongGb(String key, long value);

    public abstract long mapLongHc(long value);

    public abstract int combineIntJ3(int first, int second);

    public abstract void setIntNw(int value);

    public abstract Object convertObjectP7(Object value, int index);

    public abstract String convertStringPc(String text);

    public abstract Object convertObjectSk(Object value, int index);

    public abstract char mapCharW1(char c);

    /**
     * Takes no index, unlike convertObjectP7 and convertObjectSk; the returned Object must be cast
     * by the caller.
     */
    public abstract Object convertObjectWt(Object value);

    public abstract void setFlagZn(boolean enabled);
}
