package kd.bos.orm.query;

/**
 * Stand-in for the host platform's query filter; a type only, as the SDK uses it.
 */
public class QFilter {
}
