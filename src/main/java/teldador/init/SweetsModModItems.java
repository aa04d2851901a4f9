/*
 * Declares four items in a Forge deferred register under the "teldador" namespace. Each field is a
 * handle that resolves to its registered item only after the register has been attached and
 * registration has run, and other code reads the items through these handles, as the tab class
 * does with KARAMIEL.
 */
package teldador.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import teldador.item.ChariennoiekaramielnoieiablokoItem;
import teldador.item.ChukachuksItem;
import teldador.item.KaramielItem;
import teldador.item.KaramielnoieiablokoItem;

public class SweetsModModItems {
	/**
	 * Suppliers run only when the registry fires, so items are built late; each name must be a
	 * unique lowercase id under "teldador".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teldador");
	/**
	 * Each supplier builds a new item instance, and the handle returns the one the registry kept,
	 * so get() is only valid after registration.
	 */
	public static final RegistryObject<Item> CHUKACHUKS = REGISTRY.register("chukachuks", () -> new ChukachuksItem());
	public static final RegistryObject<Item> KARAMIEL = REGISTRY.register("karamiel", () -> new KaramielItem());
	public static final RegistryObject<Item> KARAMIELNOIEIABLOKO = REGISTRY.register("karamielnoieiabloko",
			() -> new KaramielnoieiablokoItem());
	public static final RegistryObject<Item> CHARIENNOIEKARAMIELNOIEIABLOKO = REGISTRY
			.register("chariennoiekaramielnoieiabloko", () -> new ChariennoiekaramielnoieiablokoItem());
}
