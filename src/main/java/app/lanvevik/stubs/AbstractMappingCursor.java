/*
 * Defines a stateless abstract contract of eight methods; no instance can exist until a subclass
 * in this package implements every one.
 */
package app.lanvevik.stubs;

/**
 * The Object-to-Object methods give callers no type checking, so results must be cast by whoever
 * uses them.
 */
abstract class AbstractMappingCursor { public AbstractMappingCursor() {} public abstract void advanceCursor(int delta); public abstract Object wrapValue(Object item); public abstract Object pickAtIndex(Object item, int index); public abstract String transformText(String value); public abstract void clearMapping(); public abstract void storeNamedLong(String key, long value); public abstract int mixInts(int first, int second); public abstract void appendNamedLong(String key, long delta); }
