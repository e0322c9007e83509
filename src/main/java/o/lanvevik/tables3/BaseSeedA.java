/*
 * Empty abstract base with package access; only subclasses can run its public constructor.
 */
package o.lanvevik.tables3;

abstract class BaseSeedA {
    public BaseSeedA() {}
}
