/*
 * Declares twelve abstract operations: four combine two ints, three map an Object, three map a
 * String, one maps a char and one takes no arguments. Each subclass decides all behaviour and any
 * state.
 */
package o.lanvevik.elym;

abstract class ObjectMapperBase2 {
    /**
     * The public no-argument constructor does nothing, so subclass construction inherits no setup
     * from here.
     */
    public ObjectMapperBase2() {
    }
    public abstract int blendInts(int left, int right);
    public abstract int scaleInts(int left, int right);
    public abstract void resetMapper();
    public abstract Object wrapObject(Object value);
    public abstract String trimText(String input);
    public abstract String lowerText(String input);
    public abstract char foldChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract String padText(String input);
    public abstract Object unwrapObject(Object value);
    public abstract int multiplyInts(int left, int right);
    public abstract Object cloneObject(Object value);
}
