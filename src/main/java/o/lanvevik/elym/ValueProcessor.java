/*
 * Declares abstract long, char, String, slot and int operations plus two flag setters, none
 * implemented, so every result, range and side effect comes from a subclass.
 */
/*
 * Declares an abstract, package-private contract without fields or bodies: char-to-char methods,
 * trimText, object methods, three of which take an index, emit, setDepth, and both reset and
 * clearState; concrete subclasses supply all of it.
 */
/*
 * Declares abstract object fetching and boxing, text formatting and cutting, char reading, an int
 * combiner, a ready flag, a size setter, and separate clear and reset steps.
 */
/*
 * Declares int arithmetic, object, text, char and setter operations with no state. Because
 * divideInts and gcdInts have no bodies here, each subclass defines how a zero divisor or negative
 * inputs are handled.
 */
package o.lanvevik.elym;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract long invertLong(long value);

    public abstract long roundLong(long value);

    public abstract Object findSlot(Object data, int limit);

    public abstract char rotateChar(char value);

    public abstract char shiftChar(char value);

    public abstract void setAutoCommit(boolean flag);

    public abstract String unescapeText(String value);

    public abstract Object extractSlot(Object data, int limit);

    public abstract long squareLong(long value);

    public abstract Object storeSlot(Object data, int limit);

    public abstract void setCompressed(boolean flag);

    public abstract String escapeText(String value);

    /**
     * Takes two ints and returns one; this class checks neither argument.
     */
    public abstract int andInts(int value, int limit);

    public abstract long floorLong(long value);

    public abstract char mapChar(char symbol);
    public abstract void setDepth(int depth);
    public abstract String trimText(String text);
    public abstract Object pairObject(Object value, int index);
    public abstract Object copyObject(Object value);
    public abstract char readChar(char symbol);
    public abstract void emit(String name, long amount);
    public abstract void clearState();
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract Object chooseObject(Object value, int index);
    public abstract char filterChar(char symbol);

    public abstract Object fetchObject(Object p0);

    public abstract void clearValues();

    public abstract String formatText(String p0);

    public abstract void setReady(boolean p0);

    public abstract void setSize(int p0);

    public abstract Object boxObject(Object p0);

    public abstract void resetValues();

    public abstract int combineInts(int p0, int p1);

    public abstract String cutText(String p0);

    public abstract int splitInts(int x, int y);

    public abstract void setLimit(int value);

    public abstract int minInts(int x, int y);

    public abstract void setCount(int value);

    public abstract int divideInts(int x, int y);

    public abstract int gcdInts(int x, int y);

    public abstract Object processObject(Object input);

    public abstract String padText(String value);

    public abstract void setStep(int value);

    public abstract Object emitObject(Object input);

    public abstract Object takeObject(Object input, int value);

    public abstract char nextChar(char input);

    public abstract void storeNamedLong(String name, long value);
}
