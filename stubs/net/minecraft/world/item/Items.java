// Stands in for Minecraft: emerald, nether wart, blaze rod, quartz, ghast tear.
package net.minecraft.world.item;

public enum Items { f_42616_, f_42588_, f_42585_, f_42692_, f_42586_ }
