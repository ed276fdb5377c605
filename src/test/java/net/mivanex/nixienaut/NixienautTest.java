/*
 * Checks helpers from the object, exception, math and annotation packages: the Dummy calls,
 * ImpossibleStateException messages, the MathStatics right-angle constants and how long
 * CallerAware is retained.
 */
package net.mivanex.nixienaut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.mivanex.nixienaut.annotation.CallerAware;
import net.mivanex.nixienaut.exeption.ImpossibleStateException;
import net.mivanex.nixienaut.exeption.NotImplementedException;
import net.mivanex.nixienaut.math.MathStatics;
import net.mivanex.nixienaut.object.Dummy;
import org.junit.Test;

public class NixienautTest {

    @Test
    public void objectDummy() {
        new Dummy()._void();
        Dummy._staticVoid();
        try {
            Dummy.notImplemented();
            fail();
        } catch (NotImplementedException expected) {
        }
    }

    @Test
    public void impossibleStateException() {
        // Assigning to RuntimeException makes this compile only while the exception stays
        // unchecked.
        RuntimeException unchecked = new ImpossibleStateException();
        assertEquals("The state produced is Impossible! This should never happen! Please report this!",
                unchecked.getMessage());
        assertEquals("given", new ImpossibleStateException("given").getMessage());
    }

    @Test
    public void mathStatics() {
        // A zero delta demands exact equality with the double value cast once to float, so PI/2
        // computed in double then rounded must match.
        assertEquals((float) (Math.PI / 2), MathStatics.RAD_ANG_90, 0f);
        assertEquals((float) Math.PI, MathStatics.RAD_ANG_180, 0f);
        assertEquals((float) (Math.PI * 3 / 2), MathStatics.RAD_ANG_270, 0f);
    }

    @Test
    @CallerAware
    public void callerAware() {
        // Retention itself is kept at runtime, so reflection can read it and confirm CallerAware
        // is dropped after compilation.
        assertEquals(RetentionPolicy.SOURCE, CallerAware.class.getAnnotation(Retention.class).value());
    }
}
