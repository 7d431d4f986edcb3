package net.minecraft.item;
import net.minecraft.block.BlockState;
/** Minecraft stand-in. */
public class Item
{
	public String registryName;
	/**
	 * Properties are ignored here, so group, stack size, rarity and food never reach the item,
	 * unlike Minecraft, where the constructor copies them.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	public int func_77619_b() { return 0; }
	/**
	 * Always 0 here, while Minecraft returns a longer duration for food items.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1F; }
	public static class Properties
	{
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
