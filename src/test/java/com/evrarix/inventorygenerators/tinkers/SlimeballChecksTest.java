/*
 * Unit tests that check how SlimeballChecks sorts slimedrop items by colour. Each test passes the
 * item taken from TinkerCommons stacks, with at least one drop expected to match and one expected
 * not to.
 */
package com.evrarix.inventorygenerators.tinkers;

import static com.evrarix.inventorygenerators.tinkers.SlimeballChecks.*;
import static org.junit.Assert.*;
import static slimeknights.tconstruct.shared.TinkerCommons.*;

import org.junit.Test;

public class SlimeballChecksTest {

    @Test
    public void blueOrOrange() {
        // Blue and magma drops belong to one shared group, so both must pass.
        assertTrue(isBlueOrOrange(slimedropBlue.func_77973_b()));
        assertTrue(isBlueOrOrange(slimedropMagma.func_77973_b()));
        assertFalse(isBlueOrOrange(slimedropPurple.func_77973_b()));
    }

    @Test
    public void purple() {
        assertTrue(isPurple(slimedropPurple.func_77973_b()));
        assertFalse(isPurple(slimedropBlood.func_77973_b()));
    }

    @Test
    public void blood() {
        assertTrue(isBlood(slimedropBlood.func_77973_b()));
        assertFalse(isBlood(slimedropBlue.func_77973_b()));
    }
}
