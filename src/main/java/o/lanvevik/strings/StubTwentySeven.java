/*
 * Empty abstract class with no members that new cannot instantiate directly.
 */
package o.lanvevik.strings;

abstract class StubTwentySeven { public StubTwentySeven() {} }
