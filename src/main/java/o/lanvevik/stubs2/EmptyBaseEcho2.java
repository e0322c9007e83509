/*
 * Empty abstract base; subclasses inherit only its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseEcho2 {
    public EmptyBaseEcho2() {}
}
