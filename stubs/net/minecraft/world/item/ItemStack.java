// Stands in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
