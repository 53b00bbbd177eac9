/*
 * Holds a flat set of global message strings as public static fields that nothing here assigns, so
 * each stays null until other code stores text in it.
 */
package app.text;

/**
 * Only static fields are declared, so they are read and written through the class name; since none
 * is final, any code can replace a message at runtime, with no volatile or locking to order such
 * writes across threads.
 */
public class MessageStrings {
    public static String messageText01;
    /**
     * A declaration that names two fields gives both the same public static String type; splitting
     * or joining these lines changes nothing at runtime.
     */
    public static String messageText02, messageText03;
    public static String messageText04, messageText05;
    public static String messageText06, messageText07;
    public static String messageText08;
    public static String messageText09, messageText10;
    public static String messageText11, messageText12;
    public static String messageText13, messageText14;
    public static String messageText15, messageText16;
    public static String messageText17, messageText18;
    public static String messageText19, messageText20;
    public static String messageText21, messageText22;
    public static String messageText23;
    public static String messageText24, messageText25;
    public static String messageText26, messageText27;
    public static String messageText28, messageText29;
    public static String messageText30;
    public static String messageText31, messageText32;
    public static String messageText33;
    public static String messageText34;
    public static String messageText35, messageText36;
    public static String messageText37;
    public static String messageText38, messageText39;
    public static String messageText40, messageText41;
    public static String messageText42, messageText43;
    public static String messageText44;
    public static String messageText45;
    public static String messageText46;
    public static String messageText47, messageText48;
    public static String messageText49;
    public static String messageText50;
    public static String messageText51;
    public static String messageText52;
    public static String messageText53, messageText54;
    public static String messageText55;
    public static String messageText56;
    public static String messageText57;
    public static String messageText58;
    public static String messageText59;
    public static String messageText60;
    public static String messageText61;
    public static String messageText62;
    /**
     * A field still unassigned when read yields null, so concatenating it produces the text "null"
     * and calling a method on it throws NullPointerException.
     */
    public static String messageText63;
}
