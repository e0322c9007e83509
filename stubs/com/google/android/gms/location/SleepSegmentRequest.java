/*
 * Stand-in for Play services' SleepSegmentRequest: the request a sleep-segment registration hands
 * to the service.
 */
package com.google.android.gms.location;

public final class SleepSegmentRequest {
}
