/*
 * Runs a key-press action: it reads a world, a position and an entity from a dependency map, then
 * runs one effect chosen by the item in the entity's HEAD equipment slot. A single if/else-if
 * chain compares that item against the helmet fields of twelve medallion item classes, and only
 * the first match runs. Within a branch, extra blocks of work run when the player's field_71068_ca
 * is above 9 and again when it is above 19. These two thresholds are tested separately, so a value
 * of 20 runs the base work plus both extra blocks. The only state that outlives the call is the
 * ice branch's tick listener, which stays on the Forge event bus until it has placed its delayed
 * blocks.
 */
package net.mcreator.themedallions.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.themedallions.TheMedallionsMod;
import net.mcreator.themedallions.block.FulguriteStoneBlock;
import net.mcreator.themedallions.item.AirMedallionItem;
import net.mcreator.themedallions.item.DarknessMedallionItem;
import net.mcreator.themedallions.item.EarthmedallionItem;
import net.mcreator.themedallions.item.Earthpower1Item;
import net.mcreator.themedallions.item.ElectricitymedallionItem;
import net.mcreator.themedallions.item.FiremedallionItem;
import net.mcreator.themedallions.item.FulguriteMedallionItem;
import net.mcreator.themedallions.item.IceMedallionItem;
import net.mcreator.themedallions.item.LavamedallionItem;
import net.mcreator.themedallions.item.LightmedallionItem;
import net.mcreator.themedallions.item.ShadowpowerItem;
import net.mcreator.themedallions.item.SlimeMedallionItem;
import net.mcreator.themedallions.item.SteamMedallionItem;
import net.mcreator.themedallions.item.WaterMedallionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or instances; all work happens in the static entry point, so each call depends
 * only on the map it is given.
 */
public class PowerOnKeyPressedProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in dependencies. The checks run in that
	 * order, and the first null value ends the call before any world change. When a key is absent,
	 * a warning is logged first. When a key is present but maps to null, the method returns
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Uses get and containsKey together so a missing key and an explicit null behave
		// differently: both stop the call, but only the missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency world for procedure PowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency x for procedure PowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency y for procedure PowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency z for procedure PowerOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMedallionsMod.LOGGER.warn("Failed to load dependency entity for procedure PowerOnKeyPressed!");
			return;
		}
		// The unchecked cast throws ClassCastException if "world" holds something other than an
		// IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only Integer or Double boxes. The Object-to-double cast unboxes through Double,
		// so a Float or Long value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later branch reads this entity's head slot, so it must be the acting entity and
		// not just any entity near the position.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test in the chain reads the HEAD slot again, and a non-LivingEntity is given
		// ItemStack.field_190927_a in place of a stack. Because the tests are exclusive, a helmet
		// later in the chain runs only if every earlier comparison failed.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == FiremedallionItem.helmet) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == FiremedallionItem.helmet) {
				// The sound call depends on world: when it is a World and func_201670_d() is
				// false, func_184133_a plays at the block position with a null player. Otherwise
				// func_184134_a is called with the raw double coordinates and a false final flag.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_medallions:fire_spell")),
							SoundCategory.VOICE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_medallions:fire_spell")),
							SoundCategory.VOICE, (float) 1, (float) 1, false);
				}
				// Places Blocks.field_150480_ab at the eight cells whose x and z offsets add up to
				// 2 in absolute value: (±2,0), (0,±2) and (±1,±1), all at height y. The
				// coordinates are truncated toward zero, not floored. For example, x = -1.5 gives
				// (int)(x + 2) = (int)0.5 = 0 and (int)(x - 2) = (int)-3.5 = -3, so the ring is
				// not centred on the entity when the coordinates are negative.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
				// A non-player counts as 0 here, so only PlayerEntity instances can reach the
				// stronger tiers. A value of 10 to 19 runs this block; 20 or more also runs the
				// next one.
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_medallions:fire_spell")),
								SoundCategory.VOICE, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_medallions:fire_spell")),
								SoundCategory.VOICE, (float) 1, (float) 1, false);
					}
					// The outer cells of this tier are (±3,0), (0,±3) and (±2,±1). The cells
					// (±1,±2) are not set.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					// Sets the same eight inner cells as the base ring again, so the base
					// placement repeats at this tier.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
				// Tested on its own rather than as an else branch. A value of 25 passes both the
				// check at 109 and this one, so it plays the fire sound three times and sets the
				// outer and inner rings up to three times.
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 19) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_medallions:fire_spell")),
								SoundCategory.VOICE, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_medallions:fire_spell")),
								SoundCategory.VOICE, (float) 1, (float) 1, false);
					}
					// Repeats the outer ring of the previous tier.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					// Repeats the inner ring of the base tier.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					// Adds the centre cell and its four direct neighbours. Together with the rings
					// above, this fills every cell within Manhattan distance 2 and part of
					// distance 3 around the truncated position.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == EarthmedallionItem.helmet) {
			// The shot runs only for a LivingEntity whose own field_70170_p world reports
			// func_201670_d() as false. It uses the entity's world, not the world dependency.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Each call makes a new Random, so the shots do not share a random sequence.
					// Only the fourth argument changes between tiers: 4.0, 6.0, then 8.0.
					Earthpower1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 4.0, 0);
				}
			}
			// The tiers add shots rather than replace them. A value of 20 fires three shots with
			// 4.0, 6.0 and 8.0 in one key press.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						Earthpower1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 6.0, 0);
					}
				}
			}
			// The top tier adds a third shot with 8.0.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 19) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						Earthpower1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.2, 8.0, 0);
					}
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ElectricitymedallionItem.helmet) {
			// Each bolt is created only when world is a ServerWorld, so on any other world this
			// branch has no effect. A bolt is made from EntityType.field_200728_aG, moved with
			// func_233576_c_ to the centre vector of the block, given func_233623_a_(false), and
			// then added with func_217376_c.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The base tier strikes the four cells two blocks away along each axis: (+2,0),
			// (-2,0), (0,-2) and (0,+2).
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// This branch has only one extra tier, so a value of 20 or more behaves the same as
			// 10. The tier adds eight bolts: the four axis cells again plus the four diagonal
			// cells (±1,±1).
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// This repeats a base-tier position, so at this tier the four axis cells
					// receive two bolts each.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == LavamedallionItem.helmet) {
			// Needs a ServerWorld because the template comes from its func_184163_y() manager,
			// which looks up "the_medallions:home1" by ResourceLocation.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_medallions", "home1"));
				// A null template means nothing was found under that name, and the branch then
				// does nothing.
				if (template != null) {
					// Places the template with its origin one block below the truncated position,
					// using no rotation and no mirror, and passing the world's field_73012_v
					// random to the placement call.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 1), (int) z),
							(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == LightmedallionItem.helmet) {
			// Tests the wearer's own func_70668_bt() against five CreatureAttribute constants, not
			// the attribute of some target. When any of them match, the wearer gets
			// Effects.field_188423_x via EffectInstance(…, 60, 1, false, false).
			if (((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)
					|| ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))
					|| ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_))
					|| ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_))
					|| ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_203100_e)))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == FulguriteMedallionItem.helmet) {
			// Within this branch the head item has already matched, so this inner test passes
			// whenever the branch is reached.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == FulguriteMedallionItem.helmet) {
				// Applies Effects.field_76429_m and then Effects.field_76421_d to the wearer, both
				// with the arguments 60, 10, false, false.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 10, false, false));
				}
				// The fulgurite pattern is centred two blocks along +x, not on the entity: cells
				// (0,0), (4,0), (2,2) and (2,-2) form a diamond around x + 2. The entity's own
				// cell is one of these, so a block is set at the entity's position.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FulguriteStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), FulguriteStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), FulguriteStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), FulguriteStoneBlock.block.func_176223_P(), 3);
				// Each bolt is placed one block above one of the four stone cells (y + 1). As in
				// the electricity branch, bolts appear only on a ServerWorld, while the stone is
				// placed on any IWorld.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 4), (int) (y + 1), (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The only extra tier for this branch. It repeats both effects and the four base
				// stones, then adds the four inner cells (1,±1) and (3,±1) to complete the ring
				// around x + 2, and repeats the four bolts.
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, false, false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 10, false, false));
					}
					// These four cells are already set by the base tier; setting them again has no
					// further visible change beyond another block update.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FulguriteStoneBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), FulguriteStoneBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), FulguriteStoneBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), FulguriteStoneBlock.block.func_176223_P(), 3);
					// These are the added cells, each one step diagonal from the ring's centre at
					// x + 2.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), FulguriteStoneBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), FulguriteStoneBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)), FulguriteStoneBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), FulguriteStoneBlock.block.func_176223_P(), 3);
					// The four bolts are the same positions as the base tier, so at this tier each
					// of them is struck twice per key press.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 4), (int) (y + 1), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SlimeMedallionItem.helmet) {
			// Works only when the block directly under the truncated position (y - 1) is one of
			// six Blocks constants. Each comparison reads the block state again through
			// func_180495_p.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185774_da)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196661_l)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235381_mu_)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235372_ml_)) {
				// The sound is looked up by the ResourceLocation "ambient.basalt_deltas.additions"
				// in the NEUTRAL category. It follows the same World / func_201670_d() choice as
				// the fire branch.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Moves the entity with func_70634_a to the same x and z and six blocks above the
				// original y. A ServerPlayerEntity also gets func_175089_a on its field_71135_a
				// with its current field_70177_z and field_70125_A and an empty set.
				Entity _ent = entity;
				_ent.func_70634_a(x, (y + 6), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 6), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// Rechecks the block under the original x, y, z, which are local values and are not
			// changed by the move above. A player who passed the first check therefore passes this
			// one too, and is moved again to y + 8, measured from the original y.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9)
					&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185774_da)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196661_l)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235381_mu_)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235372_ml_))))) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				Entity _ent = entity;
				// The offsets are absolute from the starting y, not cumulative. For a start at y =
				// 64 with a field_71068_ca of 25, the entity is moved to 70, then 72, then 74, and
				// ends at 74. The sound plays three times.
				_ent.func_70634_a(x, (y + 8), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 8), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// The third step moves to y + 10. A value of 20 or more overrides the earlier two
			// moves within the same call.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 19)
					&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185774_da)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196661_l)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235381_mu_)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235372_ml_))))) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				Entity _ent = entity;
				// Passes the same y + 10 target to both the entity move and the player call, so
				// both use the same destination.
				_ent.func_70634_a(x, (y + 10), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 10), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == WaterMedallionItem.helmet) {
			// Applies only while func_70090_H() returns true for the entity. Unlike the other
			// effects here, EffectInstance gets 100, 2 and true for its first flag.
			if (entity.func_70090_H() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2, true, false));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == AirMedallionItem.helmet) {
			// Applies Effects.field_188424_y to any LivingEntity wearer with 60, 3, false, false.
			// There are no tier checks in this branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 3, false, false));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == IceMedallionItem.helmet) {
			// The branch test already matched this helmet, so this inner test passes whenever the
			// branch is reached.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == IceMedallionItem.helmet) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_medallions:ice_spell")),
							SoundCategory.VOICE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_medallions:ice_spell")),
							SoundCategory.VOICE, (float) 1, (float) 1, false);
				}
				// Sets Blocks.field_205164_gk on the same eight-cell diamond used by the fire base
				// ring: offsets (±2,0), (0,±2) and (±1,±1) at height y.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_205164_gk.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_205164_gk.func_176223_P(), 3);
				// An anonymous object acts as a one-shot delayed task. After five server tick END
				// phases, it places a second copy of the diamond one block higher. It captures x,
				// y and z from this call, so later changes to the entity do not move the delayed
				// ring.
				new Object() {
					// Counts END phases seen since registration. It starts at 0 for each key
					// press, because each press creates its own listener.
					private int ticks = 0;
					// Stored as a float but compared against the int counter. With the 5 passed
					// below, run fires on the fifth END phase.
					private float waitTicks;
					// Shadows the outer world variable. run reads this field, which holds the same
					// IWorld passed to start.
					private IWorld world;

					// Sets waitTicks before registering, so the threshold is already in place when
					// tick first runs.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From here until run unregisters it, this object receives every
						// ServerTickEvent posted on the Forge bus.
						MinecraftForge.EVENT_BUS.register(this);
						// Assigned after registration. run reads it only once ticks reaches
						// waitTicks, which needs several later tick events.
						this.world = world;
					}

					// Each ServerTickEvent is posted once for the START phase and once for the END
					// phase, so filtering by phase counts each server tick once.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Without this phase test the counter would rise twice per tick, and the
						// delay would end after three ticks instead of five.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= rather than ==, so run would still fire if the counter
							// passed the threshold.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Places the delayed ring and then removes the listener. These are the only
					// changes the delayed task makes.
					private void run() {
						// Same eight offsets as the first ring but at y + 1, so the two rings
						// stack into a two-block-high outline.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_205164_gk.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_205164_gk.func_176223_P(), 3);
						// Unregistering last means the blocks are set before the listener stops.
						// Without this call, every later END phase would run the placement again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DarknessMedallionItem.helmet) {
			// As in the earth branch, the shot uses the entity's own field_70170_p world and runs
			// only when func_201670_d() is false there.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires once, with a new Random and the arguments 6, 1.0 and 0. There are no
					// tier checks in this branch.
					ShadowpowerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 6, 1.0, 0);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SteamMedallionItem.helmet) {
			// Spawns ParticleTypes.field_197627_t through func_195598_a at the raw double position
			// with the arguments 5, 3, 3, 3, 1. This runs only when world is a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			}
			// Uses the three-argument EffectInstance constructor with 60 and 10, so the library
			// defaults apply to the two flags that other branches set explicitly.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 10));
			}
		}
	}
}
