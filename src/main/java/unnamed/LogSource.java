/*
 * Log sources a logger config can name; one constant.
 */
package unnamed;

public enum LogSource {
    ULEX_BATTLESTAR_INPUT_SDK
}
