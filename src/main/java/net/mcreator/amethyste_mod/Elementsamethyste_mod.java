/*
 * Gathers the mod's elements at pre-init. Each tagged class is built by reflection and the list is
 * sorted by sortid. Only then does each element add its block and item suppliers, so both lists
 * follow sortid order. The main class later runs those suppliers and reuses modElements for init
 * and model registration.
 */
package net.mcreator.amethyste_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry. At pre-init it creates every class tagged as a mod element, in sortid
 * order, and each element hands in the suppliers of its blocks and items.
 */
public class Elementsamethyste_mod {
	/**
	 * Nothing is built here; each object is created only when the main class calls get during its
	 * registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// getConstructor finds only a public constructor that takes this registry; without one,
		// NoSuchMethodException ends preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsamethyste_mod.class)
					.newInstance(this));
		// The sort is stable, so equal sortids keep discovery order; bismuth ore (83) adds its
		// suppliers before bismuth (85).
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsamethyste_mod elements;
		protected final int sortid;

		public ModElement(Elementsamethyste_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
