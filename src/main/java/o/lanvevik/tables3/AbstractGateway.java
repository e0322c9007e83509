/*
 * Abstract class without state or behavior; its public constructor has an empty body.
 */
package o.lanvevik.tables3;

abstract class AbstractGateway {
    public AbstractGateway() {
    }
}
