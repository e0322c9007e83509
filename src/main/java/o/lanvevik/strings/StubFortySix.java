/*
 * Empty abstract class with no members, instantiable only through subclasses.
 */
package o.lanvevik.strings;

abstract class StubFortySix { public StubFortySix() {} }
