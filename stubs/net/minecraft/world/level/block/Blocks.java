// Stands in for Minecraft: warped fungus, crimson fungus, quartz block, netherrack.
package net.minecraft.world.level.block;

public enum Blocks { f_50691_, f_50700_, f_50333_, f_50134_ }
