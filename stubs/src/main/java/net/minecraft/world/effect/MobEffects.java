// Stands in for the host's MobEffects: the effects testmod gives.
package net.minecraft.world.effect;

public class MobEffects {
   public static final MobEffect f_19596_ = new MobEffect();
   public static final MobEffect f_19600_ = new MobEffect();
   public static final MobEffect f_19604_ = new MobEffect();
   public static final MobEffect f_19606_ = new MobEffect();
   public static final MobEffect f_19613_ = new MobEffect();
   public static final MobEffect f_19614_ = new MobEffect();
}
