/*
 * Memberless abstract base; subclasses inherit only the empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperNine {
    public BaseHelperNine() {}
}
