/*
 * Placeholder methods: static and instance no-ops, plus a static method that always throws
 * NotImplementedException.
 */
package net.mivanex.nixienaut.object;

import net.mivanex.nixienaut.exeption.NotImplementedException;

public class Dummy {

    public static void _staticVoid() {
    }

    public static void notImplemented() {
        throw new NotImplementedException();
    }

    public void _void() {
    }

}
