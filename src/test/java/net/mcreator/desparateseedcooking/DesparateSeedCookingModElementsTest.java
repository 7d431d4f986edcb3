/*
 * Checks that the first supplier in items gives an item named cookedseed whose func_77626_a
 * returns 10.
 */
package net.mcreator.desparateseedcooking;

import net.minecraft.item.Item;

public class DesparateSeedCookingModElementsTest
{
	public void testLoadsCookedSeed()
	{
		Item item = new DesparateSeedCookingModElements().items.get(0).get();
		assert item.registryName.equals("cookedseed");
		assert item.func_77626_a(null) == 10;
	}
}
