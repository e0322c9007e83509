/*
 * Stateless abstract type whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class Gateway2 {
    public Gateway2() {}
}
