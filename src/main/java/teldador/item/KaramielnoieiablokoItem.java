/*
 * A plain item that adds no behaviour, placed in the TAB_SLADOSTI creative tab.
 */
package teldador.item;

import net.minecraft.world.item.Item;

import teldador.init.SweetsModModTabs;

public class KaramielnoieiablokoItem extends Item {
	public KaramielnoieiablokoItem() {
		super(new Item.Properties().tab(SweetsModModTabs.TAB_SLADOSTI));
	}
}
