/*
 * Abstract base with no fields or methods, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseTaskG {

    public BaseTaskG() {
    }
}
