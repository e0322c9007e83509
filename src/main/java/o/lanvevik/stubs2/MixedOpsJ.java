package o.lanvevik.stubs2;

/**
 * Declares twelve abstract methods with no bodies or shared fields; sumInts returns an int from
 * two ints, so overflow behaviour is the subclass's choice, as is the range the index in swapItem
 * and gatherItem may cover.
 */
abstract class MixedOpsJ {
    public MixedOpsJ() {}

    public abstract String encloseText(String value);

    public abstract Object swapItem(Object value, int index);

    public abstract Object seedValue(Object value);

    public abstract String tokenizeText(String value);

    public abstract void setNotify(boolean flag);

    public abstract void resumeStream();

    public abstract void setSorted(boolean flag);

    public abstract void appendEntry(String name, long value);

    public abstract void setTimeout(int value);

    public abstract Object gatherItem(Object value, int index);

    public abstract Object renewValue(Object value);

    public abstract int sumInts(int left, int right);
}
