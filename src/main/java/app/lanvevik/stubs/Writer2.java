package app.lanvevik.stubs;

/**
 * Declares eight abstract operations and no fields. A concrete subclass supplies every body and
 * stores the append flag that setAppend receives.
 */
abstract class Writer2 {

    /**
     * Does nothing beyond the implicit call to Object's constructor.
     */
    public Writer2() { }

    public abstract String writeText(String value0);

    public abstract String escapeLine(String value0);

    public abstract void setAppend(boolean value0);

    public abstract long writeLong(long value0);

    public abstract long writeCount(long value0);

    public abstract Object writeItem(Object value0);

    public abstract Object writeIndexed(Object value0, int value1);

    public abstract String writeLine(String value0);

}
