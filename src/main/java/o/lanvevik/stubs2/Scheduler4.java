/*
 * Empty abstract class holding no state, only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class Scheduler4 {
    public Scheduler4() {}
}
