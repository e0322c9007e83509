/*
 * Empty abstract base; concrete subclasses inherit just its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseJuliet2 {
    public EmptyBaseJuliet2() {}
}
