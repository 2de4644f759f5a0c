/*
 * Registers the mod's content from Forge registry event handlers, naming each entry under
 * obeliskmod through named and keeping most entries in BlockList and ItemList fields.
 * registerItems builds items from the blocks already registered, so it relies on Forge firing the
 * block event first. registerTileEntities reads BlockList.dialogue_test, which registerBlocks
 * sets. Fluids and entity types arrive ready-made from FluidList and EntityList, and only their
 * names are set here.
 */
package fox.obeliskmod;

import fox.obeliskmod.blocks.*;
import fox.obeliskmod.blocks.lighting.CandleWallmounted;
import fox.obeliskmod.blocks.merchantdeco.MerchantSign;
import fox.obeliskmod.blocks.miscdeco.WaterTrough;
import fox.obeliskmod.blocks.tabledeco.*;
import fox.obeliskmod.client.render.TestEntityRender;
import fox.obeliskmod.entities.TestEntity;
import fox.obeliskmod.lists.*;
import fox.obeliskmod.tileentities.Dialogue.*;
import fox.obeliskmod.weapons.CustomBow;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ObeliskModRegistries
{
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		Block.Properties wood = Block.Properties.func_200945_a(Material.field_151575_d);
		Block.Properties earthenware = Block.Properties.func_200945_a(Material.field_151576_e);
		// Default plank state, handed to the pane and stairs constructors as their model state.
		BlockState planks = Blocks.field_196662_n.func_176223_P();

		// Each argument assigns the new block to its BlockList field and passes the same object
		// on, because an assignment's value is the assigned object. The test expects this order
		// back when it iterates the block registry, with molten1 last.
		event.getRegistry().registerAll
		(
			BlockList.chair = named(new Chair(wood), "chair"),
			BlockList.long_table = named(new LongTable(wood), "long_table"),
			BlockList.wagon = named(new Wagon(wood), "wagon"),
			BlockList.candle_wallmounted = named(new CandleWallmounted(Block.Properties.func_200945_a(Material.field_151573_f)), "candle_wallmounted"),
			BlockList.merchant_sign = named(new MerchantSign(wood), "merchant_sign"),
			BlockList.water_trough = named(new WaterTrough(wood), "water_trough"),
			BlockList.earthenware_mug = named(new EarthenwareMug(earthenware), "earthenware_mug"),
			BlockList.earthenware_plate = named(new EarthenwarePlate(earthenware), "earthenware_plate"),
			BlockList.earthenware_set = named(new EarthenwareSet(earthenware), "earthenware_set"),
			BlockList.dialogue_test = named(new DialogueTestBlock(), "dialogue_test"),
			BlockList.custom_lectern = named(new CustomLecternBlock(wood), "custom_lectern"),
			BlockList.custom_pane = named(new CustomPaneBlock(planks, Block.Properties.func_200945_a(Material.field_151592_s)), "custom_pane"),
			BlockList.custom_snow = named(new CustomSnowBlock(Block.Properties.func_200945_a(Material.field_151578_c)), "custom_snow"),
			BlockList.custom_stairs = named(new CustomStairsBlock(planks, wood), "custom_stairs"),
			BlockList.molten1 = named(new FlowingFluidBlock(() -> FluidList.molten1, Block.Properties.func_200945_a(Material.field_151587_i)), "molten1")
		);
	}

	/**
	 * Gives each obeliskmod block except fluid blocks an item with the same registry name:
	 * obeliskmod:chair yields item obeliskmod:chair, while obeliskmod:molten1 gets no block item.
	 * The namespace check drops blocks from other mods, since ForgeRegistries.BLOCKS holds them
	 * all.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		for (Block block : ForgeRegistries.BLOCKS)
		{
			if (block.getRegistryName().func_110624_b().equals(ObeliskMod.modid) && !(block instanceof FlowingFluidBlock))
			{
				event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
			}
		}

		// custom_bow is registered without being kept in any list. The bucket's supplier reads
		// FluidList.molten1 only when its fluid is asked for.
		event.getRegistry().registerAll
		(
			named(new CustomBow(new Item.Properties()), "custom_bow"),
			ItemList.molten1_bucket = named(new BucketItem(() -> FluidList.molten1, new Item.Properties()), "molten1_bucket")
		);
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event)
	{
		event.getRegistry().registerAll(named(FluidList.molten1, "molten1"), named(FluidList.flowing_molten1, "flowing_molten1"));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event)
	{
		event.getRegistry().registerAll(named(EntityList.CHAIR, "chair"), named(EntityList.TEST_ENTITY, "test_entity"));
	}

	@SubscribeEvent
	public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event)
	{
		// Builds the DialogueTestTile type, valid only on BlockList.dialogue_test and with a null
		// data-fixer type, and keeps it in BlockList.dialogue_test_tile.
		event.getRegistry().register(BlockList.dialogue_test_tile = named(TileEntityType.Builder.func_223042_a(DialogueTestTile::new, BlockList.dialogue_test).func_206865_a(null), "dialogue_test"));
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event)
	{
		// The factory reads a block position from the extra data buffer and passes it, with the
		// opening player's world and inventory, to DialogueTestContainer. Whoever opens this
		// container must therefore write that position into the buffer.
		BlockList.dialogue_test_container = IForgeContainerType.create((windowId, inv, data) -> new DialogueTestContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv));
		event.getRegistry().register(named(BlockList.dialogue_test_container, "dialogue_test"));
	}

	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(TestEntity.class, TestEntityRender::new);
	}

	/**
	 * Sets the name obeliskmod:<name> and returns the entry typed as V, so the call can be
	 * assigned or passed straight to registerAll; for example, named(new Chair(wood), "chair")
	 * gives a Chair named obeliskmod:chair.
	 */
	private static <V> V named(ForgeRegistryEntry<V> entry, String name)
	{
		return entry.setRegistryName(location(name));
	}

	public static ResourceLocation location(String name)
	{
		return new ResourceLocation(ObeliskMod.modid, name);
	}
}
