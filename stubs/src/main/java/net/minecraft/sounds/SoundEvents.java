// Stands in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent COPPER_BULB_TURN_ON = new SoundEvent(Identifier.withDefaultNamespace("block.copper_bulb.turn_on"));
    public static final SoundEvent COPPER_BULB_TURN_OFF = new SoundEvent(Identifier.withDefaultNamespace("block.copper_bulb.turn_off"));

    private SoundEvents() {
    }
}
