package o.lanvevik.stubs2;

/**
 * Declares nine abstract operations and no fields; setRequired and setOptional share no state
 * here, so how they interact is left to a same-package subclass.
 */
abstract class RequirementGate {

    public RequirementGate() {}

    public abstract void setRequired(boolean value);

    public abstract Object toObject(Object source);

    public abstract String toUpperText(String text);

    public abstract long squareLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract String toLowerText(String text);

    public abstract char capitalChar(char value);

    public abstract long absLong(long value);

    public abstract void setOptional(boolean value);

}
