/*
 * Stand-in for the platform's SdkPublic annotation: a marker for the classes the SDK publishes.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface SdkPublic {
}
