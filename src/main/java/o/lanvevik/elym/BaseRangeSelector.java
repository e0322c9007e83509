/*
 * Forms an abstract contract of eleven methods: three String, two Object and one long conversion,
 * an indexed Object lookup, two boolean setters, an int setter and a name-plus-long store. Every
 * result, including the result for null or empty input, is set by subclasses.
 */
package o.lanvevik.elym;

abstract class BaseRangeSelector {
    public BaseRangeSelector() {
    }

    public abstract Object selectObjectAlpha(Object target);
    public abstract Object selectObjectBeta(Object target);
    public abstract String selectTextAlpha(String text);
    public abstract void setSelectorFlagB(boolean enabled);
    public abstract long selectLongAlpha(long value);
    public abstract String selectTextGamma(String text);
    public abstract void setSelectorLevel(int value);
    public abstract Object selectIndexedAlpha(Object target, int index);
    public abstract void setSelectorFlagA(boolean enabled);
    public abstract String selectTextBeta(String text);
    public abstract void storeSelectorEntry(String name, long value);
}
