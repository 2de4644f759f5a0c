/*
 * Builds voxel shapes from a box described as facing north, remapping its pixel coordinates for
 * each of the six directions.
 */
package fox.obeliskmod.utility;

import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;

public class VoxelShapeHelper
{

	// Rotates a north-facing box given in pixel coordinates (0-16) to face the given direction.
	public static VoxelShape createRotatedShape(Direction direction, double x1, double y1, double z1, double x2, double y2, double z2) {
        // For a north box (2,0,1)-(14,8,4), SOUTH mirrors x and z to (2,0,12)-(14,8,15), and WEST
        // swaps the axes to (1,0,2)-(4,8,14). Results stay within 0-16 when the inputs do.
        switch (direction) {
            case WEST:
                return Block.func_208617_a(z1, y1, 16 - x2, z2, y2, 16 - x1);
            case SOUTH:
                return Block.func_208617_a(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
            case EAST:
                return Block.func_208617_a(16 - z2, y1, x1, 16 - z1, y2, x2);
            // DOWN and UP move the box's depth into the vertical axis.
            case DOWN:
                return Block.func_208617_a(16 - x2, z1, 16 - y2, 16 - x1, z2, 16 - y1);
            case UP:
                return Block.func_208617_a(x1, 16 - z2, y1, x2, 16 - z1, y2);
            // Only NORTH reaches here, and the box is used unchanged.
            default:
                return Block.func_208617_a(x1, y1, z1, x2, y2, z2);
        }
    }
	
}
