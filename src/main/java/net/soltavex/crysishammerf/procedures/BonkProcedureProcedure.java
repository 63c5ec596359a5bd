/*
 * Plays the bonk sound at a point and spawns one bonk particle there with no spread or speed. The
 * sound needs a Level whose m_5776_ is false and the particle a ServerLevel, so a client level
 * gets neither.
 */
package net.soltavex.crysishammerf.procedures;

import net.soltavex.crysishammerf.init.CrysishammerfModParticleTypes;
import net.soltavex.crysishammerf.init.CrysishammerfModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate, so z -2.5 becomes -3.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), CrysishammerfModSounds.BONK.get(), SoundSource.NEUTRAL, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CrysishammerfModParticleTypes.BONK_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
