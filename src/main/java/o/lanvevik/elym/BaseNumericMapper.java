/*
 * Specifies twelve abstract operations with no shared state: four long-to-long maps, one plain and
 * two indexed Object maps, two boolean setters and three no-argument calls. It is package-private,
 * so only classes in o.lanvevik.elym can extend it.
 */
package o.lanvevik.elym;

abstract class BaseNumericMapper {
    public BaseNumericMapper() {
    }

    public abstract void setMapperFlagB(boolean enabled);
    public abstract long mapLongBeta(long value);
    public abstract void initMapper();
    public abstract long mapLongDelta(long value);
    public abstract Object mapObjectGamma(Object target);
    public abstract Object mapObjectBeta(Object target, int index);
    public abstract long mapLongGamma(long value);
    public abstract void clearMapper();
    public abstract void resetMapper();
    public abstract long mapLongAlpha(long value);
    public abstract Object mapObjectAlpha(Object target, int index);
    public abstract void setMapperFlagA(boolean enabled);
}
