/*
 * Declares the sunscreen mod, owns the single SUNSCREEN item and connects it to Forge. The
 * constructor puts an EventHandler on the event bus. The static handlers, found through
 * @Mod.EventBusSubscriber, register the item and, on the client only, its inventory model.
 */
package com.zr2.sunscreen.events;

import com.zr2.sunscreen.item.ItemSunscreen;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "sunscreen")
@Mod.EventBusSubscriber
public class RegistryEventHandler {
	/**
	 * Created once when the class loads; EventHandler compares stacks against this instance with
	 * ==.
	 */
	public static final Item SUNSCREEN = new ItemSunscreen();

	public RegistryEventHandler() {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> evt) {
		evt.getRegistry().register(SUNSCREEN);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent evt) {
		ModelLoader.setCustomModelResourceLocation(SUNSCREEN, 0, new ModelResourceLocation(SUNSCREEN.getRegistryName(), "inventory"));
	}
}
