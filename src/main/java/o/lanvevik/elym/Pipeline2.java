/*
 * Declares twelve abstract methods with no state here: three seeded Object transforms, two long,
 * two char, one String and one (int, int) transform, a boolean and an int setter, and a
 * no-argument flushPipeline. Subclasses define any state and call order.
 */
package o.lanvevik.elym;

abstract class Pipeline2 {
    public Pipeline2() {
    }

    public abstract Object pipeObject(Object value, int seed);

    public abstract long pipeLong(long value);

    public abstract Object routeObject(Object value, int seed);

    public abstract void flushPipeline();

    public abstract void setBlocking(boolean active);

    public abstract char pipeChar(char value);

    public abstract long routeLong(long value);

    public abstract String routeText(String value);

    public abstract int routeInts(int left, int right);

    public abstract void setCapacityPipe(int value);

    public abstract char routeChar(char value);

    public abstract Object routeCursorObject(Object value, int seed);
}
