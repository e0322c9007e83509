/*
 * Declares an abstract class with no members, instantiable only through subclasses.
 */
package o.lanvevik.strings;

abstract class StubFortyFour { public StubFortyFour() {} }
