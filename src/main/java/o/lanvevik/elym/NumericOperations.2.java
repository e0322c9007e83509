/*
 * Declares abstract object building, evaluation, taking and unpacking, three char readers, text
 * storing and describing, an int-pair combiner, and run finish and reset steps, all left to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class NumericOperations {

    public NumericOperations() { }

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
