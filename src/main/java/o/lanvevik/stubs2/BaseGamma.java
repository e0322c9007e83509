/*
 * Stateless abstract base declaring nothing beyond its public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseGamma {
    public BaseGamma() {
    }
}
