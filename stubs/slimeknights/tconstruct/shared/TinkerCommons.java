// Stand-in for Tinkers' Construct's TinkerCommons.
package slimeknights.tconstruct.shared;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TinkerCommons {

    /**
     * Built when the class loads, not during mod loading.
     */
    public static ItemStack slimedropBlue = new ItemStack(new Item());
    public static ItemStack slimedropMagma = new ItemStack(new Item());
    public static ItemStack slimedropPurple = new ItemStack(new Item());
    public static ItemStack slimedropBlood = new ItemStack(new Item());
}
