package o.lanvevik.util;

/**
 * Declares abstract checks over char, String, long and int-pair values, plus validateAll,
 * resetChecks and three setters. With no fields or bodies here, strictness, level and mode can
 * only be held and applied by a subclass.
 */
abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract void validateAll();

    public abstract void resetChecks();

    public abstract void setStrict(boolean flag);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract char checkChar(char field);

    public abstract char checkSymbol(char field);

    public abstract String checkText(String field);

    public abstract String checkFormat(String field);

    public abstract String checkName(String field);

    public abstract String checkPattern(String field);

    public abstract long checkLong(long field);

    public abstract int checkRange(int low, int high);

    public abstract int checkPair(int left, int right);
}
