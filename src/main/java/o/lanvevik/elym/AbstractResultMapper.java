package o.lanvevik.elym;

/**
 * Defines nine abstract result-mapping methods with no state. Nothing here requires beginResult to
 * run before finishResult or clearResult; any such order belongs to the subclass.
 */
abstract class AbstractResultMapper {
    public AbstractResultMapper() {}

    public abstract void setCode(int value);

    public abstract void clearResult();

    public abstract void finishResult();

    public abstract int mapInt(int left, int right);

    public abstract int reduceInt(int left, int right);

    /**
     * This shares name and signature with AbstractCharMapper.mapChar, but the two classes are
     * unrelated and the methods are independent.
     */
    public abstract char mapChar(char input);

    public abstract void beginResult();

    public abstract Object mapResult(Object value);

    public abstract void setFlagCode(int value);
}
