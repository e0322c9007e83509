/*
 * Package-private abstract base declaring only its constructor.
 */
/*
 * Stateless abstract type whose empty constructor gives subclasses no inherited behaviour.
 */
package o.lanvevik.stubs2;

abstract class ModuleBase {
    public ModuleBase() {
    }
}
