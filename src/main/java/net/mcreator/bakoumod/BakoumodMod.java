/*
 * Builds the element table once and hooks this object onto the mod event bus, so Forge calls its
 * three handlers. The block and item registry events register what each stored supplier returns,
 * and common setup passes the event to each element's init in table order. Registering on the bus
 * in the constructor is required; without it none of the handlers run and nothing gets registered.
 */
package net.mcreator.bakoumod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bakoumod")
public class BakoumodMod {
	public static final Logger LOGGER = LogManager.getLogger(BakoumodMod.class);
	public BakoumodModElements elements;

	public BakoumodMod() {
		elements = new BakoumodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
