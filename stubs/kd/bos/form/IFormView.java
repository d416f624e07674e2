package kd.bos.form;

/**
 * Stand-in for the host platform's form view; a type only, as the SDK uses it.
 */
public interface IFormView {
}
