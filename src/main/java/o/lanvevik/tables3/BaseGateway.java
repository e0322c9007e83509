/*
 * Empty abstract class; only same-package code may extend or reference it.
 */
package o.lanvevik.tables3;

abstract class BaseGateway {
    public BaseGateway() {}
}
