/*
 * Declares two sound events under the third_life_plus namespace, queued in a deferred register
 * whose suppliers create each event only when registration runs.
 */
package net.mj.thirdlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThirdLifePlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "third_life_plus");
	/**
	 * Variable-range events take their hearing distance from the playback volume; each event id
	 * repeats the register's namespace plus the entry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLD_LIFE = REGISTRY.register("gold_life",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("third_life_plus:gold_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMP_LIFE = REGISTRY.register("temp_life",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("third_life_plus:temp_life")));
}
