/*
 * Holds one static game identifier string, readable from anywhere.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String gameId = "93108";
}
