/*
 * Annotation with a required name; without @Retention, runtime reflection cannot see it.
 */
package kd.sdk.annotation;

/**
 * Marks an extension point that a plugin implements and the host calls.
 */
public @interface SdkPlugin {
    String name();
}
