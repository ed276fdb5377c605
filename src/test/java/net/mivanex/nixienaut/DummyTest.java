/*
 * Exercises each Dummy method and requires notImplemented to throw.
 */
package net.mivanex.nixienaut;

import static org.junit.Assert.fail;

import net.mivanex.nixienaut.exeption.NotImplementedException;
import org.junit.Test;

public class DummyTest {

    @Test
    public void dummy() {
        new Dummy()._void();
        Dummy._staticVoid();
        try {
            Dummy.notImplemented();
            // Runs only if no exception was thrown; its AssertionError escapes the catch.
            fail();
        } catch (NotImplementedException expected) {
        }
    }
}
