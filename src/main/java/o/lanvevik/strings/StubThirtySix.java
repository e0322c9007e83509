/*
 * Declares a member-less abstract class extendable only within o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class StubThirtySix { public StubThirtySix() {} }
