// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;

public class Level implements LevelAccessor {
	public final List<List<Object>> recorded = new ArrayList<>();

	public boolean m_5776_() { return false; }

	/**
	 * Records instead of playing the sound.
	 */
	public void m_5594_(net.minecraft.world.entity.LivingEntity player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add(List.of(sound, pos));
	}
}
