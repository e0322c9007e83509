/*
 * Empty package-private abstract class with a single public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractDelta {
    public AbstractDelta() {
    }
}
