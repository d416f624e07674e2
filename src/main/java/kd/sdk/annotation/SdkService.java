/*
 * Annotation with a required name; without @Retention, runtime reflection cannot see it.
 */
package kd.sdk.annotation;

/**
 * Marks a service or helper that the SDK offers to extension code.
 */
public @interface SdkService {
    String name();
}
