/*
 * Declares nine abstract normalization operations with no state; a subclass in this package
 * implements them.
 */
package app.lanvevik.stubs;

/**
 * Four String-to-String methods and two char folds share signatures, so their differences and any
 * use of the configured depth are defined only by implementations.
 */
abstract class AbstractTextNormalizer { public AbstractTextNormalizer() {} public abstract void setNormalizeDepth(int depth); public abstract void resetNormalizer(); public abstract String trimNormal(String value); public abstract String stripText(String value); public abstract String canonicalText(String value); public abstract char lowerFold(char value); public abstract char foldChar(char value); public abstract long offsetNormal(long value); public abstract String capitalizeText(String value); }
