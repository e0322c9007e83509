/*
 * Empty abstract base; its constructor only runs Object's constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBaseJuliett {
    public EmptyBaseJuliett() {
    }
}
