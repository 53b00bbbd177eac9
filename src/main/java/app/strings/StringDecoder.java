package app.strings;

/**
 * Lookup point for the strings the code keeps hidden. It decodes nothing: every id gives a marker
 * that names the id, never the hidden text.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(int id) {
        return "#" + id;
    }
}
