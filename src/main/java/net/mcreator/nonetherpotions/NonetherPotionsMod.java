/*
 * Declares the mod's entry class under the id nonetherpotions; its body is empty.
 */
package net.mcreator.nonetherpotions;

import net.minecraftforge.fml.common.Mod;

@Mod("nonetherpotions")
public class NonetherPotionsMod {
}
