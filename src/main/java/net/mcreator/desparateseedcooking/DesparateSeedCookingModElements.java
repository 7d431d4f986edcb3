/*
 * Holds the shared list of item suppliers that mod elements fill in; the constructor creates each
 * element with this container and runs its initElements at once.
 */
package net.mcreator.desparateseedcooking;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.desparateseedcooking.item.CookedseedItem;
import net.minecraft.item.Item;

public class DesparateSeedCookingModElements
{
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DesparateSeedCookingModElements()
	{
		// Runs during construction, so the test can read items straight after new.
		new CookedseedItem(this).initElements();
	}

	public abstract static class ModElement
	{
		public @interface Tag
		{
		}

		protected final DesparateSeedCookingModElements elements;

		public ModElement(DesparateSeedCookingModElements elements, int sortid)
		{
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
