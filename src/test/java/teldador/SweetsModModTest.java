/*
 * Builds the mod, then asserts the tab's m_6976_ stack holds a KaramielItem; checked only with
 * assertions enabled.
 */
package teldador;

import teldador.init.SweetsModModTabs;
import teldador.item.KaramielItem;

public class SweetsModModTest {
	public static void main(String[] args) {
		new SweetsModMod();
		assert SweetsModModTabs.TAB_SLADOSTI.m_6976_().item() instanceof KaramielItem;
	}
}
