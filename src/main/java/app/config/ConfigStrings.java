/*
 * Holds a flat set of global string settings as public static fields that this class never
 * assigns, so each reads null until some other code stores a value, and any code can read or
 * replace one at any time.
 */
package app.config;

/**
 * Only static fields are declared, so callers use them through the class name, such as
 * ConfigStrings.configValue01; creating an instance adds nothing.
 */
public class ConfigStrings {
    /**
     * None of these fields is final, volatile or guarded by a lock, so a value can change after it
     * is first read, and a write on one thread has no ordering guarantee for readers on another.
     */
    public static String configValue01;
    public static String configValue02;
    public static String configValue03;
    public static String configValue04;
    public static String configValue05;
    public static String configValue06;
    public static String configValue07;
    public static String configValue08;
    public static String configValue09;

    /**
     * Blank lines split the fields into runs of nine, nine, eight and twenty-one; the grouping has
     * no effect at runtime.
     */
    public static String configValue10;
    public static String configValue11;
    public static String configValue12;
    public static String configValue13;
    public static String configValue14;
    public static String configValue15;
    public static String configValue16;
    public static String configValue17;
    public static String configValue18;

    public static String configValue19;
    public static String configValue20;
    public static String configValue21;
    public static String configValue22;
    public static String configValue23;
    public static String configValue24;
    public static String configValue25;
    public static String configValue26;

    public static String configValue27;
    public static String configValue28;
    public static String configValue29;
    public static String configValue30;
    public static String configValue31;
    public static String configValue32;
    public static String configValue33;
    public static String configValue34;
    public static String configValue35;
    public static String configValue36;
    public static String configValue37;
    public static String configValue38;
    public static String configValue39;
    public static String configValue40;
    public static String configValue41;
    public static String configValue42;
    public static String configValue43;
    public static String configValue44;
    public static String configValue45;
    public static String configValue46;
    public static String configValue47;
}
