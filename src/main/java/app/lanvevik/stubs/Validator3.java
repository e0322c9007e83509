package app.lanvevik.stubs;

abstract class Validator3 {
    public Validator3() {}

    public abstract void setValidFlag(boolean flag);
    public abstract Object validateSlot(Object slot);
    public abstract int minInt(int a, int b);
    public abstract void validateNamedLong(String key, long value);
    public abstract void resetValidator();
    /**
     * Returns a primitive long, so an implementation cannot signal rejection with null; it must
     * return a value or throw.
     */
    public abstract long clampLong(long n);
    public abstract int compareInt(int a, int b);
    public abstract Object validateObject(Object node);
    /**
     * Shares resetValidator's no-argument void shape but is a separate abstract method.
     */
    public abstract void clearValidator();
    public abstract String sanitizeText(String text);
    public abstract long checkLong(long n);
    public abstract String normalizeText(String text);
    public abstract String validateText(String text);
    public abstract void setStrictFlag(boolean flag);
}
