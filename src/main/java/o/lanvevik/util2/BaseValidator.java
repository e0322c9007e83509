/*
 * Declares an abstract validation contract with begin and end hooks, strict and lenient mode
 * setters, and item, slot and long checks; no state links the two mode setters here, so whether
 * one clears the other is up to subclasses.
 */
package o.lanvevik.util2;

abstract class BaseValidator {
    public BaseValidator() {}
    public abstract Object validateItem(Object validatorFlags);
    public abstract void beginValidation();
    public abstract Object validateSlot(Object validatorBuffer, int validatorSource);
    public abstract void endValidation();
    public abstract Object checkSlot(Object validatorData, int validatorValue);
    public abstract void validateNamedLong(String validatorData, long validatorCount);
    public abstract long validateLong(long validatorLimit);
    public abstract void setStrictMode(boolean validatorCount);
    public abstract void setLenientMode(boolean validatorCount);
}
