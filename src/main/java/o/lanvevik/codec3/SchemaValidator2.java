/*
 * Declares fourteen abstract methods and no fields. Three take a single int and return nothing,
 * two map a long to a long, two map a char to a char, two pair an Object with an int, and two map
 * Object to Object. One each covers an int pair, a String with a long, and String-to-String.
 */
package o.lanvevik.codec3;

abstract class SchemaValidator2 {

    /**
     * No-op constructor; subclasses start with no inherited state.
     */
    public SchemaValidator2() {

    }

    public abstract int checkRange(int levelValue, int modeValue);

    public abstract void checkDepth(int levelValue);

    public abstract Object checkPresent(Object bufferValue);

    public abstract long checkTime(long indexValue);

    public abstract Object checkSlot(Object bufferValue, int levelValue);

    public abstract Object checkType(Object bufferValue);

    public abstract void checkTimed(String recordValue, long indexValue);

    public abstract long checkDuration(long indexValue);

    public abstract char checkChar(char symbolValue);

    public abstract void checkCount(int levelValue);

    public abstract void checkLimit(int levelValue);

    public abstract char checkSymbol(char symbolValue);

    public abstract Object checkIndex(Object bufferValue, int levelValue);

    public abstract String checkText(String recordValue);

}
