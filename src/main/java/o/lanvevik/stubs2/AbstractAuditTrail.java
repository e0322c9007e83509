/*
 * Memberless abstract class, visible and extendable only within o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class AbstractAuditTrail {

    public AbstractAuditTrail() {}

}
