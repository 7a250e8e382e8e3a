// Stand-in for Minecraft: the vanilla sounds the mod names, each a plain instance whose id is its field id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Each field is a plain instance made as the class loads, and none is entered in a sound registry,
 * unlike the game's sounds, which are registered.
 */
public class SoundEvents {
    public static final SoundEvent f_11672_ = sound("f_11672_");
    public static final SoundEvent f_11675_ = sound("f_11675_");
    public static final SoundEvent f_11687_ = sound("f_11687_");
    public static final SoundEvent f_11688_ = sound("f_11688_");
    public static final SoundEvent f_11724_ = sound("f_11724_");
    public static final SoundEvent f_11725_ = sound("f_11725_");
    public static final SoundEvent f_11757_ = sound("f_11757_");
    public static final SoundEvent f_11763_ = sound("f_11763_");
    public static final SoundEvent f_11764_ = sound("f_11764_");
    public static final SoundEvent f_11765_ = sound("f_11765_");
    public static final SoundEvent f_11766_ = sound("f_11766_");
    public static final SoundEvent f_11778_ = sound("f_11778_");
    public static final SoundEvent f_11779_ = sound("f_11779_");
    public static final SoundEvent f_11781_ = sound("f_11781_");
    public static final SoundEvent f_11797_ = sound("f_11797_");
    public static final SoundEvent f_11830_ = sound("f_11830_");
    public static final SoundEvent f_11831_ = sound("f_11831_");
    public static final SoundEvent f_11832_ = sound("f_11832_");
    public static final SoundEvent f_11833_ = sound("f_11833_");
    public static final SoundEvent f_11834_ = sound("f_11834_");
    public static final SoundEvent f_11887_ = sound("f_11887_");
    public static final SoundEvent f_11898_ = sound("f_11898_");
    public static final SoundEvent f_11912_ = sound("f_11912_");
    public static final SoundEvent f_11917_ = sound("f_11917_");
    public static final SoundEvent f_11953_ = sound("f_11953_");
    public static final SoundEvent f_12009_ = sound("f_12009_");
    public static final SoundEvent f_12043_ = sound("f_12043_");
    public static final SoundEvent f_12045_ = sound("f_12045_");
    public static final SoundEvent f_12046_ = sound("f_12046_");
    public static final SoundEvent f_12047_ = sound("f_12047_");
    public static final SoundEvent f_12072_ = sound("f_12072_");
    public static final SoundEvent f_12073_ = sound("f_12073_");
    public static final SoundEvent f_12074_ = sound("f_12074_");
    public static final SoundEvent f_12075_ = sound("f_12075_");
    public static final SoundEvent f_12236_ = sound("f_12236_");
    public static final SoundEvent f_12275_ = sound("f_12275_");
    public static final SoundEvent f_12315_ = sound("f_12315_");
    public static final SoundEvent f_12296_ = sound("f_12296_");
    public static final SoundEvent f_12406_ = sound("f_12406_");
    public static final SoundEvent f_12443_ = sound("f_12443_");
    public static final SoundEvent f_12444_ = sound("f_12444_");
    public static final SoundEvent f_12473_ = sound("f_12473_");
    public static final SoundEvent f_12479_ = sound("f_12479_");
    public static final SoundEvent f_12486_ = sound("f_12486_");
    public static final SoundEvent f_12512_ = sound("f_12512_");
    public static final SoundEvent f_12533_ = sound("f_12533_");
    public static final SoundEvent f_12540_ = sound("f_12540_");
    public static final SoundEvent f_12567_ = sound("f_12567_");
    public static final SoundEvent f_12604_ = sound("f_12604_");
    public static final SoundEvent f_144059_ = sound("f_144059_");
    public static final SoundEvent f_144060_ = sound("f_144060_");
    public static final SoundEvent f_144074_ = sound("f_144074_");
    public static final SoundEvent f_144076_ = sound("f_144076_");
    public static final SoundEvent f_144088_ = sound("f_144088_");
    public static final SoundEvent f_144089_ = sound("f_144089_");
    public static final SoundEvent f_144243_ = sound("f_144243_");

    /** the cod's flop */
    public static final SoundEvent f_11760_ = sound("f_11760_");
    public static final SoundEvent f_12480_ = sound("f_12480_");

    private static SoundEvent sound(String id) {
        // Each id is minecraft: plus the field's own name, unlike Minecraft, whose sounds carry
        // their real dotted ids, so an id here never matches the game's.
        return new SoundEvent(new ResourceLocation("minecraft", id));
    }
}
