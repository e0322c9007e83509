/*
 * Empty abstract class; a concrete subclass is needed to create any instance.
 */
package o.lanvevik.strings;

abstract class StubSixteen { public StubSixteen() {} }
