/*
 * Nine abstract operations with no fields. registerTimestamp and updateTimestamp share the
 * (String, long) shape, so only a subclass decides how they differ.
 */
package o.lanvevik.stubs2;

abstract class Router {
    public Router() {}

    public abstract Object routeItem(Object value0);

    public abstract String buildPath(String value0);

    public abstract int addCounts(int value0, int value1);

    public abstract void registerTimestamp(String value0, long value1);

    public abstract void updateTimestamp(String value0, long value1);

    public abstract int maxCount(int value0, int value1);

    public abstract long delayTime(long value0);

    public abstract int minCount(int value0, int value1);

    public abstract long advanceTime(long value0);
}
