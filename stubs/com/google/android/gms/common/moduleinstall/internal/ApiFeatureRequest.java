/*
 * Stand-in for Play services' ApiFeatureRequest: the module-install feature request a caller
 * submits to the service.
 */
package com.google.android.gms.common.moduleinstall.internal;

public final class ApiFeatureRequest {
}
