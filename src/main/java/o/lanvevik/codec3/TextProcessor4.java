/*
 * Declares eight abstract methods and holds no state. Three share the (String, long) to void
 * signature, two map String to String, and one each covers Object, an int pair and no arguments.
 */
package o.lanvevik.codec3;

abstract class TextProcessor4 {

    /**
     * No-op; it runs only through a subclass constructor because the class is abstract.
     */
    public TextProcessor4() {

    }

    public abstract String trimText(String recordValue);

    public abstract String expandText(String recordValue);

    public abstract Object readValue(Object bufferValue);

    public abstract void storeTimed(String recordValue, long indexValue);

    public abstract void reset();

    public abstract void recordTimed(String recordValue, long indexValue);

    public abstract void writeTimed(String recordValue, long indexValue);

    public abstract int subtractCounts(int levelValue, int modeValue);

}
