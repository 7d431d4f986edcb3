package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemGroup
{
	/**
	 * A bare instance with no label or icon, unlike Minecraft's.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup();
}
