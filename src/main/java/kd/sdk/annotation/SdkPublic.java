package kd.sdk.annotation;

/**
 * Marks a type that belongs to the SDK's public surface.
 */
public @interface SdkPublic {
}
