// Stand-in for the game: a hurt mob is struck by the effect, then killed.
var level = new net.minecraft.server.level.ServerLevel();
var mob = new net.minecraft.world.entity.LivingEntity();
mob.invulnerableTime = 20;
var effect = new net.mcreator.reborn.potion.BlindnessMobEffect();
effect.applyInstantenousEffect(level, null, null, mob, 0, 1);
effect.onMobRemoved(level, mob, 0, net.minecraft.world.entity.Entity.RemovalReason.KILLED);
System.out.println("time " + level.dayTime + ", damage tick " + mob.invulnerableTime);
/exit
