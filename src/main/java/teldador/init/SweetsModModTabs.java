/*
 * Builds a creative tab with no search bar. TAB_SLADOSTI stays null until load() runs, and each
 * call replaces it with a new tab.
 */
package teldador.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SweetsModModTabs {

	public static CreativeModeTab TAB_SLADOSTI;

	public static void load() {
		TAB_SLADOSTI = new CreativeModeTab("tabsladosti") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and KARAMIEL.get() needs the item registry to
				// have fired first.
				return new ItemStack(SweetsModModItems.KARAMIEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
