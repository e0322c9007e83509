/*
 * Declares eight abstract buffer operations with no fields; a subclass in this package implements
 * them.
 */
/*
 * Declares eleven abstract methods and no storage: two int-pair combiners, three long mappings,
 * two String-long sinks, two Object mappings, a boolean setter and a String mapping; any buffered
 * data must be held by a subclass.
 */
package app.lanvevik.stubs;

/**
 * The ready, sealed and flag setters are not checked here, so whether a sealed buffer rejects
 * further calls depends on the subclass.
 */
abstract class AbstractBuffer { public AbstractBuffer() {} public abstract void setBufferReady(boolean ready); public abstract void setBufferSealed(boolean sealed); public abstract void setBufferFlag(boolean value); public abstract Object bufferAtIndex(Object item, int index); public abstract int countInts(int value, int other); public abstract long bufferDelay(long value); public abstract void bufferNamedLong(String key, long value); public abstract long bufferLong(long value);

    public abstract int sumInts(int a, int b);
    public abstract void addEntry(String s, long l);
    public abstract long doubleLong(long l);
    public abstract Object peekItem(Object o);
    public abstract void recordEntry(String s, long l);
    public abstract int differenceInts(int a, int b);
    public abstract Object takeItem(Object o);
    public abstract void setReady(boolean b);
    public abstract long negateLong(long l);
    public abstract String reverseText(String s);
    public abstract long absLong(long l);
}
