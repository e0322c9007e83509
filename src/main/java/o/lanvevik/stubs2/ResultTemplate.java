/*
 * Memberless abstract base, created only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class ResultTemplate {
    public ResultTemplate() {
    }
}
