// Stand-in for Minecraft: the sounds a block makes (break, step, place, hit, fall) with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
    /** wood (signs, chests) */
    public static final SoundType f_56736_ = plain();
    /** gravel */
    public static final SoundType f_56739_ = plain();
    /** grass and plants */
    public static final SoundType f_56740_ = plain();
    /** wet grass (water plants, algae) */
    public static final SoundType f_56741_ = plain();
    /** stone: the default */
    public static final SoundType f_56742_ = plain();
    /** metal */
    public static final SoundType f_56743_ = plain();
    /** glass */
    public static final SoundType f_56744_ = plain();
    /** wool (gunpowder block, cactus) */
    public static final SoundType f_56745_ = plain();
    /** sand */
    public static final SoundType f_56746_ = plain();
    /** wool (carpets) */
    public static final SoundType f_56758_ = plain();
    /** wood-like (carved melons) */
    public static final SoundType f_56759_ = plain();
    /** vines */
    public static final SoundType f_56760_ = plain();
    /** bone block */
    public static final SoundType f_56724_ = plain();
    /** tuff */
    public static final SoundType f_154659_ = plain();
    /** dripstone */
    public static final SoundType f_154662_ = plain();
    /** copper */
    public static final SoundType f_154663_ = plain();
    /** fruit blocks (azalea-like) */
    public static final SoundType f_154664_ = plain();
    /** moss carpet */
    public static final SoundType f_154668_ = plain();
    /** moss */
    public static final SoundType f_154669_ = plain();
    /** sculk plants and roots */
    public static final SoundType f_154675_ = plain();
    /** deepslate */
    public static final SoundType f_154677_ = plain();
    /** powder snow (quick sand) */
    public static final SoundType f_154681_ = plain();

    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /** A vanilla sound type: its sound events are not modelled in the stand-in. */
    private static SoundType plain() {
        return new SoundType(1.0F, 1.0F, null, null, null, null, null);
    }
}
