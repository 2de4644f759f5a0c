/*
 * Tests that load the mod once, then drive its registries, blocks, molten fluid, test entity and
 * dialogue container through small world and player objects. Each test packs its results into one
 * string or list so that a single assertion checks them together. world holds the placed blocks
 * and the player. client lives in a second world built with true and must get neither a seat nor a
 * container.
 */
package fox.obeliskmod.blocks.fluids;

import static fox.obeliskmod.blockstateproperties.ObeliskBlockStateProperties.CANDLE_SIZE;
import static fox.obeliskmod.blockstateproperties.enumproperties.CandleSize.*;
import static fox.obeliskmod.lists.BlockList.*;
import static net.minecraft.block.HorizontalBlock.field_185512_D;
import static net.minecraft.fluid.FlowingFluid.*;
import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import fox.obeliskmod.ObeliskMod;
import fox.obeliskmod.blockstateproperties.enumproperties.CandleSize;
import fox.obeliskmod.client.render.TestEntityRender;
import fox.obeliskmod.entities.TestEntity;
import fox.obeliskmod.lists.*;
import fox.obeliskmod.tileentities.Dialogue.DialogueTestTile;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// In the fluid's package for its protected members.
class ObeliskModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world), client = new ServerPlayerEntity(new World(true));

	/**
	 * Registration runs once for the whole class, so every test sees the same registered objects
	 * and the BlockList fields they fill.
	 */
	@BeforeAll
	static void load() throws Exception { net.minecraftforge.fml.ModLoader.load(ObeliskMod.class); }

	/**
	 * Sets the yaw, then places through the block's own BlockItem, found under the registry name
	 * registerItems gave it, and reads back what landed at POS.
	 */
	BlockState place(Block block, float yaw) { // yaw 0 faces south, 90 west
		player.field_70177_z = yaw;
		((BlockItem) ITEMS.getValue(block.getRegistryName())).func_195942_a(new BlockItemUseContext(world, player, POS));
		return world.func_180495_p(POS);
	}

	/**
	 * Asks for the shape with a null world and context, so only shapes that ignore both can be
	 * tested. Boxes print in block units: a cuboid from 0 to 16 prints as 0.0 to 1.0.
	 */
	static String shape(BlockState state) { return state.func_177230_c().func_220053_a(state, null, POS, null).func_197756_d().toString(); }

	static String tooltip(Block block) {
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		return tooltip.get(0).func_150254_d();
	}

	/**
	 * Converts the fluid state to its block state through the fluid's protected method and reads
	 * the level; the cast fails for any other fluid.
	 */
	static int blockLevel(IFluidState state) { return ((MoltenEarthObeliskFluid) state.func_206886_c()).func_204527_a(state).func_177229_b(FlowingFluidBlock.field_176367_b); }

	@Test
	void registersEveryEntryInItsRegistry() {
		// The regex prefixes each word followed by a space with obeliskmod:, turning "chair " into
		// "obeliskmod:chair " and leaving "| " alone. The item registry lists the blocks again,
		// minus molten1.
		String blocks = "chair long_table wagon candle_wallmounted merchant_sign water_trough earthenware_mug earthenware_plate earthenware_set dialogue_test custom_lectern custom_pane custom_snow custom_stairs ", all = "";
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { BLOCKS, ITEMS, FLUIDS, ENTITIES, TILE_ENTITIES, CONTAINERS }) {
			for (ForgeRegistryEntry<?> entry : registry) all += entry.getRegistryName() + " ";
			all += "| ";
		}
		assertEquals((blocks + "molten1 | " + blocks + "custom_bow molten1_bucket | molten1 flowing_molten1 | chair test_entity | dialogue_test | dialogue_test | ").replaceAll("(\\w+) ", "obeliskmod:$1 "), all);
	}

	@Test
	void chairSeatsOnePlayerOnTheServerUntilLeftOrGone() {
		BlockState state = place(chair, 0);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		// The client-world sitter goes first and must be refused. player then takes the seat, and
		// other, trying afterwards, must stay unseated.
		for (ServerPlayerEntity sitter : new ServerPlayerEntity[] { client, player, other }) chair.func_220051_a(state, sitter.field_70170_p, POS, sitter, null, null);
		Entity seat = player.func_184187_bx();
		assertEquals(Arrays.asList(NORTH, null, null, 0.4, Arrays.asList(player)), Arrays.asList(state.func_177229_b(field_185512_D), client.func_184187_bx(), other.func_184187_bx(), seat.field_70163_u, seat.func_184188_bt()));
		seat.func_70071_h_();
		player.func_184210_p();
		// Leaving does not remove the seat at once: it is still alive right after the rider steps
		// off.
		assertTrue(seat.func_70089_S());
		seat.func_70071_h_();
		chair.func_220051_a(state, world, POS, player, null, null);
		// player sits again and the chair block is removed; after that seat's next tick, both
		// seats must be dead.
		world.func_217377_a(POS, false);
		player.func_184187_bx().func_70071_h_();
		assertFalse(seat.func_70089_S() || player.func_184187_bx().func_70089_S());
	}

	@Test
	void wallCandleLightsAndSmokesBySizeTowardsItsWall() {
		BlockState state = place(candle_wallmounted, 90);
		assertEquals("[box[0.0, 0.125, 0.3125, 0.5625, 1.0, 0.6875]]TALL", shape(state) + state.func_177229_b(CANDLE_SIZE));
		// Each case gives facing, size and the expected light, second particle x, y, z and
		// particle count; for example, WEST with TALL gives 12, [0.375, 1.125, 0.5] and 2. Light
		// goes 12, 8, 4 and height 1.125, 1.0, 0.875 as the size drops, with the particle 0.125
		// from the centre along the facing.
		Object[][] cases = { { WEST, TALL, "12[0.375, 1.125, 0.5]" }, { EAST, MEDIUM, "8[0.625, 1.0, 0.5]" }, { SOUTH, SHORT, "4[0.5, 0.875, 0.625]" }, { NORTH, TALL, "12[0.5, 1.125, 0.375]" } };
		for (Object[] c : cases) {
			BlockState turned = state.func_206870_a(field_185512_D, (Direction) c[0]).func_206870_a(CANDLE_SIZE, (CandleSize) c[1]);
			world.particles.clear();
			candle_wallmounted.func_180655_c(turned, world, POS, null);
			assertEquals(c[2] + "2", candle_wallmounted.func_149750_m(turned) + "" + world.particles.get(1).subList(1, 4) + world.particles.size());
		}
	}

	@Test
	void decoBlocksArePlacedAndShapedAsTheirCodeSays() {
		// turned east, north, south
		assertEquals("[box[0.0, 0.0, 0.625, 0.4375, 0.4375, 0.9375]][box[0.375, 0.0, 0.0, 0.625, 1.0, 1.0]]", shape(place(earthenware_mug, 270)) + shape(place(merchant_sign, 180)));
		assertEquals("[box[0.25, 0.0, 0.0, 1.0, 0.125, 0.75], box[0.0, 0.0, 0.5625, 0.3125, 0.4375, 1.0]]", shape(place(earthenware_set, 0)));
		assertTrue(tooltip(merchant_sign).matches("\u00a78\u00a7oThis item is a blank.*\u00a7r"));
		// At yaw 90 the long table must span two blocks along z and the wagon 1.75 by 1.875. Both
		// must use the CUTOUT layer, not Block's default SOLID.
		assertEquals("[box[0.0, 0.0, 0.0, 1.0, 1.0, 2.0]]CUTOUT[box[0.0, 0.0, 0.0, 1.75, 0.5625, 1.875]]CUTOUT", shape(place(long_table, 90)) + long_table.func_180664_k() + shape(place(wagon, 90)) + wagon.func_180664_k());
		BlockState lectern = custom_lectern.func_176223_P();
		assertEquals("NORTHfalsefalse", "" + lectern.func_177229_b(LecternBlock.field_220156_a) + lectern.func_177229_b(LecternBlock.field_220157_b) + lectern.func_177229_b(LecternBlock.field_220158_c));
	}

	@Test
	void moltenEarthHasItsStatesBlockBucketAndAttributes() {
		MoltenEarthObeliskFluid source = (MoltenEarthObeliskFluid) FluidList.molten1, outside = new MoltenEarthObeliskFluid.Flowing();
		// Sets field_207210_b to 3 and field_207209_a to false. blockLevel then expects 5, which
		// is 8 - 3, and 13 once field_207209_a is true and adds 8; the source gives 0.
		IFluidState flowing = FluidList.flowing_molten1.func_207188_f().func_206870_a(field_207210_b, 3).func_206870_a(field_207209_a, false);
		assertEquals("true8false3", "" + source.func_207188_f().func_206889_d() + source.func_207188_f().func_206882_g() + flowing.func_206889_d() + flowing.func_206882_g());
		assertArrayEquals(new int[] { 0, 5, 13 }, new int[] { blockLevel(source.func_207188_f()), blockLevel(flowing), blockLevel(flowing.func_206870_a(field_207209_a, true)) });
		assertTrue(source == ((BucketItem) source.func_204524_b()).getFluid() && source == ((FlowingFluidBlock) molten1).getFluid() && source.func_207187_a(FluidList.flowing_molten1) && !source.func_207187_a(new MoltenEarthObeliskFluid.Source()));
		assertEquals("obeliskmod:blocks/molten1_still obeliskmod:blocks/molten1_flow block.obeliskmod.molten1 140.0", source.getAttributes().getStillTexture() + " " + source.getAttributes().getFlowingTexture() + " " + source.getAttributes().getTranslationKey() + " " + (source.func_205569_a(null) + source.func_210195_d()));
		// func_215665_a must be true only for a non-equivalent fluid from DOWN: outside from DOWN
		// passes, while UP or the registered flowing fluid fails.
		assertTrue(source.func_215665_a(null, null, null, outside, DOWN));
		assertFalse(source.func_215665_a(null, null, null, outside, UP) || source.func_215665_a(null, null, null, FluidList.flowing_molten1, DOWN));
	}

	@Test
	void testEntitySpawnsWithItsGoalsAttributesAndRenderer() {
		TestEntity entity = EntityList.TEST_ENTITY.func_200721_a(world);
		String made = entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
		for (Map.Entry<?, Integer> goal : entity.field_70714_bg.goals.entrySet()) made += " " + goal.getValue() + goal.getKey().getClass().getSimpleName();
		// The manager looks renderers up by exact class, so the cast needs registerRenderers to
		// have supplied TestEntityRender.
		TestEntityRender renderer = (TestEntityRender) new EntityRendererManager().func_78713_a(entity);
		assertEquals("20.0 1.0 0SwimGoal 1RandomWalkingGoal 2LookRandomlyGoal 3EatGrassGoal ObeliskEntityModel", made + " " + renderer.func_217764_d().getClass().getSimpleName());
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(entity).toString().replace(':', '/')));
	}

	@Test
	void dialogueBlockOpensItsContainerOnTheServerWhileNear() {
		assertTrue(tooltip(dialogue_test).startsWith("\u00a74\u00a7oThis item is a work"));
		BlockState state = place(dialogue_test, 0);
		client.field_70170_p.func_175656_a(POS, state);
		for (ServerPlayerEntity user : new ServerPlayerEntity[] { client, player }) dialogue_test.func_220051_a(state, user.field_70170_p, POS, user, null, null);
		net.minecraft.inventory.container.Container container = player.field_71070_bA;
		assertEquals(Arrays.asList(NORTH, "dialogue_test", null, dialogue_test_container), Arrays.asList(state.func_177229_b(field_185512_D), ((DialogueTestTile) world.func_175625_s(POS)).func_145748_c_().func_150261_e(), client.field_71070_bA, container.func_216957_a()));
		// Reach is measured from the block centre at 0.5: x 8.5 gives a squared distance of 64 and
		// passes, while x 8.6 gives 65.61 and fails.
		player.func_70107_b(8.5, 0.5, 0.5);
		assertTrue(container.func_75145_c(player));
		player.func_70107_b(8.6, 0.5, 0.5);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(0, 0, 0);
		world.func_217377_a(POS, false);
		assertFalse(container.func_75145_c(player));
	}
}
