/*
 * Stand-in for Error Prone's ResultIgnorabilityUnspecified annotation, which the served
 * error_prone_annotations jars lack: marks a method whose result may or may not be ignored.
 */
package com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ResultIgnorabilityUnspecified {
}
