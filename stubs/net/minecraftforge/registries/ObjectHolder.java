/*
 * Lacking Forge's RUNTIME retention, this annotation cannot be read by reflection.
 */
package net.minecraftforge.registries;
/** Forge stand-in. */
public @interface ObjectHolder
{
	String value();
}
