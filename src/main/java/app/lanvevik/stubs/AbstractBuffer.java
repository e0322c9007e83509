/*
 * Declares eight abstract buffer operations with no fields; a subclass in this package implements
 * them.
 */
package app.lanvevik.stubs;

/**
 * The ready, sealed and flag setters are not checked here, so whether a sealed buffer rejects
 * further calls depends on the subclass.
 */
abstract class AbstractBuffer { public AbstractBuffer() {} public abstract void setBufferReady(boolean ready); public abstract void setBufferSealed(boolean sealed); public abstract void setBufferFlag(boolean value); public abstract Object bufferAtIndex(Object item, int index); public abstract int countInts(int value, int other); public abstract long bufferDelay(long value); public abstract void bufferNamedLong(String key, long value); public abstract long bufferLong(long value); }
