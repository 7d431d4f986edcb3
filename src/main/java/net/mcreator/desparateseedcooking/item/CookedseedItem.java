/*
 * Defines a stackable food item registered as "cookedseed" through the mod's element system. The
 * constructor hands this element to the shared instance, initElements queues a supplier that
 * builds ItemCustom, and Forge later fills the static holder with the registered item.
 */
package net.mcreator.desparateseedcooking.item;

import net.mcreator.desparateseedcooking.DesparateSeedCookingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DesparateSeedCookingModElements.ModElement.Tag
public class CookedseedItem extends DesparateSeedCookingModElements.ModElement
{
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration
	 * finishes yields null.
	 */
	@ObjectHolder("desparate_seed_cooking:cookedseed")
	public static final Item block = null;

	public CookedseedItem(DesparateSeedCookingModElements instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		// A supplier is queued rather than an instance, so the item is built later instead of when
		// the element is created.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.0F).func_221453_d()));
			// This name must equal the path in the ObjectHolder string, or the holder is never
			// filled.
			setRegistryName("cookedseed");
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state)
		{
			return 1F;
		}
	}
}
