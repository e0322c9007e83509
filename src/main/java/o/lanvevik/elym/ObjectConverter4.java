package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement every one before it can be created.
 */
abstract class ObjectConverter4 {

    public ObjectConverter4() {
    }

    /**
     * setConvertFlagA through setConvertFlagD all take one boolean and return nothing, so a call
     * to the wrong setter compiles without complaint.
     */
    public abstract void setConvertFlagA(boolean enabled);

    public abstract Object convertObject(Object obj);

    public abstract void setConvertFlagB(boolean enabled);

    public abstract void setConvertFlagC(boolean enabled);

    public abstract char convertChar(char symbol);

    public abstract void resetConverter();

    public abstract void convertNamed(String name, long value);

    public abstract int convertIntA(int left, int right);

    public abstract int convertIntB(int left, int right);

    public abstract Object convertWithCount(Object obj, int count);

    public abstract void setConvertFlagD(boolean enabled);

    public abstract long convertLong(long value);

    public abstract Object convertWithOffset(Object obj, int offset);
}
