/*
 * Holds one mutable static string, NetUrl, which starts empty and can be reassigned by any class.
 */
package utils;

public class Contract {
    public static String NetUrl = "";

}
