/*
 * Declares shared enum block state properties, each keyed by a serialized name, that blocks can
 * register and query.
 */
package fox.obeliskmod.blockstateproperties;

import fox.obeliskmod.blockstateproperties.enumproperties.CandleSize;
import fox.obeliskmod.blockstateproperties.enumproperties.CandleType;

import net.minecraft.state.EnumProperty;

public class ObeliskBlockStateProperties {
	
	//Candles
	public static final EnumProperty<CandleSize> CANDLE_SIZE = EnumProperty.func_177709_a("size", CandleSize.class);
	/**
	 * Takes its values from CandleType, so its serialized values are metal and stone.
	 */
	public static final EnumProperty<CandleType> CANDLE_TYPE = EnumProperty.func_177709_a("type", CandleType.class);
	
}
