package o.lanvevik.stubs2;

abstract class ValidationRule2 {
    public ValidationRule2() {
    }

    public abstract void setMinimum(int minimum);

    public abstract void checkEntry(String key, long stamp);

    public abstract void setMaximum(int maximum);

    public abstract void setStep(int step);

    public abstract Object checkIndexed(Object source, int index);

    public abstract char checkChar(char c);

    public abstract char rejectChar(char c);

    public abstract Object checkObject(Object value);

    public abstract Object inspectValue(Object value);

    public abstract long checkLong(long value);

    public abstract Object validateValue(Object value);
}
