/*
 * Abstract and empty, so subclasses inherit nothing beyond Object's behavior.
 */
package o.lanvevik.stubs2;

abstract class FilterBase2 {
    public FilterBase2() {}
}
