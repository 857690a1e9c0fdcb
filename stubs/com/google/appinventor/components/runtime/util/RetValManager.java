// Stand-in for the App Inventor component runtime: reports an error to the blocks editor, here on standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("Error: " + error);
    }
}
