/*
 * Abstract with no state; subclasses provide any behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseNuTwo {
    public BaseNuTwo() {
    }
}
