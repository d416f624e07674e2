package kd.bos.form.events;

/**
 * Stand-in for the host platform's hyperlink click arguments; a type only, as the SDK uses it.
 */
public class HyperLinkClickArgs {
}
