/*
 * Registers two ambient sound events under the crabzilla namespace. Both fields stay null until
 * load runs, so any code reading them must come after it. Each event's own id matches the name it
 * is registered under.
 */
package net.mcreator.crabzilla.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class CrabzillaModSounds {
	public static SoundEvent CRABZILLAAMBIENT;
	public static SoundEvent CRABZILLAAMBIENTSOUND;

	public static void load() {
		CRABZILLAAMBIENT = register("crabzillaambient", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crabzilla", "crabzillaambient")));
		CRABZILLAAMBIENTSOUND = register("crabzillaambientsound",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("crabzilla", "crabzillaambientsound")));
	}

	/**
	 * Returns the registered element so the caller can store it in its field.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("crabzilla", registryname), element);
	}
}
