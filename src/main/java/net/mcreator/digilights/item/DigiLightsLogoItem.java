/*
 * Item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.digilights.item;

import net.minecraft.world.item.Item;

public class DigiLightsLogoItem extends Item {
	public DigiLightsLogoItem() {
		super(new Item.Properties());
	}
}
