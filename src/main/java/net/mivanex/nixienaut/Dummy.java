/*
 * Provides empty instance and static methods, plus one static method that signals unfinished work.
 */
package net.mivanex.nixienaut;

import net.mivanex.nixienaut.exeption.NotImplementedException;

/**
 * Placeholder class
 */
@SuppressWarnings("unused")
public class Dummy {

    public void _void() {

    }

    // Intentionally does nothing.
    public static void _staticVoid() {

    }

    /**
     * Never returns normally; every call throws a NotImplementedException.
     */
    public static void notImplemented() {
        throw new NotImplementedException();
    }
}
