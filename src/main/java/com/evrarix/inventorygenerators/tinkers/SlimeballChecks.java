package com.evrarix.inventorygenerators.tinkers;

import net.minecraft.item.Item;

import slimeknights.tconstruct.shared.TinkerCommons;

public class SlimeballChecks {

    /**
     * Evaluates the check to see if the slimeball we have matches either a blue slimeball, or an orange slimeball
     * @param item Slimeball being passed into check
     * @return true if the slimeball is equal to the item stored in these checks
     */
    public static boolean isBlueOrOrange(Item item) {
        // Orange here means the magma slimedrop. A null item throws NullPointerException, because
        // equals is called on the argument rather than on the stored value.
        return item.equals(TinkerCommons.slimedropBlue.func_77973_b())
                || item.equals(TinkerCommons.slimedropMagma.func_77973_b());
    }

    /**
     * Evaluates the check to see if the slimeball we have matches the purple slimeball
     * @param item the slimeball being passed in
     * @return true if purple
     */
    public static boolean isPurple(Item item) {
        // The same null rule applies: the argument must not be null.
        return item.equals(TinkerCommons.slimedropPurple.func_77973_b());
    }

    /**
     * Evaluates the check to see if the slimeball we have matches the blood slimeball
     * @param item The slimeball being passed in
     * @return True if equal to the stored value
     */
    public static boolean isBlood(Item item) {
        return item.equals(TinkerCommons.slimedropBlood.func_77973_b());
    }
}
