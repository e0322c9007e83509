/*
 * Abstract base with no state or methods beyond its empty constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractPainter {
    public AbstractPainter() {
    }
}
