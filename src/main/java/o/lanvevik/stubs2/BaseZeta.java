/*
 * Only a no-argument constructor exists here, reachable from subclasses through super().
 */
package o.lanvevik.stubs2;

abstract class BaseZeta {
    public BaseZeta() {
    }
}
