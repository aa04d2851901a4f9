/*
 * Entry point of the mod: loads the creative tabs first, then passes the item register to the mod
 * event bus, because each item constructor reads SweetsModModTabs.TAB_SLADOSTI.
 */
package teldador;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import teldador.init.SweetsModModItems;
import teldador.init.SweetsModModTabs;

@Mod("teldador")
public class SweetsModMod {
	public SweetsModMod() {
		SweetsModModTabs.load();
		SweetsModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
