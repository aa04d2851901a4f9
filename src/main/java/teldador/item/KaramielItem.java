/*
 * Plain item without custom behaviour, placed in the mod's TAB_SLADOSTI creative tab.
 */
package teldador.item;

import net.minecraft.world.item.Item;

import teldador.init.SweetsModModTabs;

public class KaramielItem extends Item {
	public KaramielItem() {
		super(new Item.Properties().tab(SweetsModModTabs.TAB_SLADOSTI));
	}
}
