// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_) { public static final DamageSource f_19320_ = new DamageSource("wither"); }
