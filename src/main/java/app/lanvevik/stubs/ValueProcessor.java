/*
 * Declares fourteen abstract methods over longs, Strings, chars, ints and Objects, with no fields
 * and no concrete code, so a subclass defines every result.
 */
/*
 * Declares abstract value-processing operations for subclasses in this package; nothing here
 * stores state or fixes what the int pairs, text or cloned objects become.
 */
package app.lanvevik.stubs;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract long scaleLong(long newSelfSum);

    public abstract String transformText(String newTag);

    public abstract char convertChar(char oldState);

    public abstract Object processValue(Object tempUnit);

    public abstract void setBatch(int oldContainer);

    public abstract Object processAt(Object tempModule, int tempPayload);

    public abstract char mirrorChar(char tempState);

    public abstract Object prepareValue(Object tempBase);

    public abstract int mixInts(int newWeight, int oldModule);

    public abstract Object sealValue(Object newNodeId);

    /**
     * Nothing here links begin to commit, so any pairing between them has to be kept by the
     * implementing subclass.
     */
    public abstract void begin();

    public abstract Object placeAt(Object tempBale, int oldMode);

    public abstract void commit();

    public abstract String indentText(String tempTag);

    public abstract long shiftLong(long amount);

    public abstract Object fetchAt(Object seed, int index);

    public abstract long roundLong(long amount);

    /**
     * Nothing here fixes the b == 0 case; if an implementation applies Java's % operator to b,
     * that case throws ArithmeticException.
     */
    public abstract int modInts(int a, int b);

    public abstract void setStrict(boolean value);

    public abstract Object cloneObject(Object seed);

    public abstract int maxInts(int a, int b);

    public abstract void clearState();

    public abstract String reverseText(String input);

    public abstract int minInts(int a, int b);

    public abstract void rewind();

    public abstract void setCount(int value);

    public abstract void setReady(boolean value);

    public abstract int remainderInts(int a, int b);
}
