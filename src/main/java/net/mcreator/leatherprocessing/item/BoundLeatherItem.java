/*
 * Declares an item type that adds nothing to the base Item class.
 */
package net.mcreator.leatherprocessing.item;

import net.minecraft.world.item.Item;

public class BoundLeatherItem extends Item {
}
