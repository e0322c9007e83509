/*
 * Stateless abstract base whose explicit public constructor does no work.
 */
package o.lanvevik.tables3;

abstract class BaseSeedI {
    public BaseSeedI() {}
}
