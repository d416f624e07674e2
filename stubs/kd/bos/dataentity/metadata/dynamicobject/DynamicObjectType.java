package kd.bos.dataentity.metadata.dynamicobject;

/**
 * Stand-in for the host platform's dynamic entity type; a type only, as the SDK uses it.
 */
public class DynamicObjectType {
}
