/*
 * Static holders that ObeliskModRegistries fills during registration, so each stays null until its
 * registry event has run. The mod's blocks, the dialogue tile entity type and its container type
 * are kept here.
 */
package fox.obeliskmod.lists;

import fox.obeliskmod.tileentities.Dialogue.DialogueTestContainer;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;

public class BlockList
{
	public static Block chair, long_table, wagon, candle_wallmounted, merchant_sign, water_trough, earthenware_mug, earthenware_plate, earthenware_set, dialogue_test, custom_lectern, custom_pane, custom_snow, custom_stairs, molten1;

	public static TileEntityType<?> dialogue_test_tile;
	public static ContainerType<DialogueTestContainer> dialogue_test_container;
}
