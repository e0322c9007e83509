package o.lanvevik.elym;

/**
 * Declares twelve abstract methods and has no fields. Any error list, limit or strict flag, and
 * the order of validateAll, reportErrors and clearErrors, belong to subclasses.
 */
abstract class Validator7 {

    public Validator7() {
    }

    public abstract void setStrictMode(boolean strictMode);

    public abstract void validateAll();

    public abstract void setRequired(boolean required);

    public abstract Object checkAt(Object value, int index);

    public abstract void resetValidator();

    public abstract char isAllowed(char c);

    public abstract void setMaxErrors(int maxErrors);

    public abstract void reportErrors();

    public abstract int limitRange(int a, int b);

    public abstract Object checkObject(Object target);

    public abstract void clearErrors();

    public abstract void finishValidation();
}
