/*
 * A plain item with no behaviour of its own, shown in the mod's TAB_SLADOSTI creative tab.
 */
package teldador.item;

import net.minecraft.world.item.Item;

import teldador.init.SweetsModModTabs;

public class ChariennoiekaramielnoieiablokoItem extends Item {
	public ChariennoiekaramielnoieiablokoItem() {
		super(new Item.Properties().tab(SweetsModModTabs.TAB_SLADOSTI));
	}
}
