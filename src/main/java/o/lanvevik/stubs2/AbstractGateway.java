/*
 * Abstract class with no state or behavior, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractGateway {
    public AbstractGateway() {
    }
}
