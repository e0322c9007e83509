/*
 * Empty abstract class: only a public no-argument constructor, no state.
 */
package o.lanvevik.stubs2;

abstract class Mapper5 {
    public Mapper5() {}
}
