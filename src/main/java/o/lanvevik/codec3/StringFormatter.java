/*
 * Declares ten abstract methods and no state: three String-to-String, two Object-to-Object, two
 * int setters, and one each for (String, long), long-to-long and boolean.
 */
package o.lanvevik.codec3;

abstract class StringFormatter {

    /**
     * Empty, since the class has no fields to initialize.
     */
    public StringFormatter() {

    }

    public abstract void emitTimed(String recordValue, long indexValue);

    public abstract long alignTime(long indexValue);

    public abstract void setBatchSize(int levelValue);

    public abstract Object unboxValue(Object bufferValue);

    public abstract String quoteText(String recordValue);

    public abstract void setPadding(int levelValue);

    public abstract void setQuiet(boolean flagValue);

    public abstract String stripText(String recordValue);

    public abstract Object identityValue(Object bufferValue);

    public abstract String joinText(String recordValue);

}
