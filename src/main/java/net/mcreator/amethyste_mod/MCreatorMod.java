/*
 * Holds the single creative tab that every block and item element shown here is placed into.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorMod extends Elementsamethyste_mod.ModElement {

	public MCreatorMod(Elementsamethyste_mod instance) {
		super(instance, 119);
	}

	/**
	 * The tab is built in a static initializer, so it exists before any element assigns it. The
	 * icon method reads MCreatorMinerArmor.helmet only when it is called, and by then the helmet
	 * must already be injected.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMinerArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
