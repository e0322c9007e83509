/*
 * Abstract flag, threshold, long, char and work-control methods without bodies; subclasses supply
 * all behaviour.
 */
/*
 * Declares abstract object building, evaluation, taking and unpacking, three char readers, text
 * storing and describing, an int-pair combiner, and run finish and reset steps, all left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class NumericOperations {
    /**
     * Empty constructor, reached only via subclasses.
     */
    public NumericOperations() {
    }

    public abstract void setAllowed(boolean flag);

    public abstract long absLong(long value);

    public abstract void stopWork();

    public abstract void pauseWork();

    public abstract void setRequired(boolean flag);

    public abstract char toggleChar(char value);

    public abstract void setThreshold(int limit);

    public abstract long halveLong(long value);

    public abstract Object buildObject(Object p0, int p1);

    public abstract Object evaluateObject(Object p0);

    public abstract char readChar(char p0);

    public abstract void storeText(String p0, long p1);

    public abstract char readNextChar(char p0);

    public abstract char readPrevChar(char p0);

    public abstract Object takeObject(Object p0, int p1);

    public abstract void finishRun();

    public abstract int combinePair(int p0, int p1);

    public abstract void resetRun();

    public abstract String describeText(String p0);

    public abstract Object unpackObject(Object p0, int p1);
}
