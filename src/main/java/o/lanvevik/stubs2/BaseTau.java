/*
 * Declares no methods; a subclass must supply all behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseTau {
    public BaseTau() {
    }
}
