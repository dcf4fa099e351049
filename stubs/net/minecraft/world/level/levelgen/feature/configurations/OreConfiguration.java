// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	/**
	 * This field is a plain placeholder object here, while in Minecraft it is the configuration's
	 * Codec.
	 */
	public static final Object f_67837_ = new Object();
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) { f_161005_ = targetStates; f_67839_ = size; }
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) { return new OreConfiguration.TargetBlockState(target, state); }

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
