/*
 * Empty abstract base, usable only as a superclass in this package.
 */
package o.lanvevik.stubs2;

abstract class BaseAcorn {
    public BaseAcorn() {
    }
}
