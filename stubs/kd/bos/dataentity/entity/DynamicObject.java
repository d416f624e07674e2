package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's dynamic data entity; a type only, as the SDK uses it.
 */
public class DynamicObject {
}
