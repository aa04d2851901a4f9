/*
 * A plain item with no extra behaviour, listed in the TAB_SLADOSTI creative tab.
 */
package teldador.item;

import net.minecraft.world.item.Item;

import teldador.init.SweetsModModTabs;

public class ChukachuksItem extends Item {
	public ChukachuksItem() {
		super(new Item.Properties().tab(SweetsModModTabs.TAB_SLADOSTI));
	}
}
