/*
 * Declares nine abstract text, char, index and long operations with no state; a subclass in this
 * package implements them.
 */
package app.lanvevik.stubs;

/**
 * No order between initTransform and the other calls is enforced, and no long result can represent
 * the negation of Long.MIN_VALUE.
 */
abstract class AbstractStringTransform { public AbstractStringTransform() {} public abstract void initTransform(); public abstract void setTransformEnabled(boolean enabled); public abstract char encodeChar(char value); public abstract Object placeAtIndex(Object item, int index); public abstract long negateLong(long value); public abstract Object embedAtIndex(Object item, int index); public abstract String reverseText(String value); public abstract String upperText(String value); public abstract String lowerText(String value); }
