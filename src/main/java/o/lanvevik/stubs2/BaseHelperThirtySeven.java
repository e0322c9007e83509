/*
 * Empty abstract base offering nothing beyond construction.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtySeven {
    public BaseHelperThirtySeven() {}
}
