/*
 * Defines a creature mob and registers its entity type, spawn egg and base attributes. The static
 * type is built when the class loads and is read by the registration suppliers, the attribute
 * handler and the client-side constructor. The element constructor puts two handlers on the mod
 * event bus, initElements queues the type and its egg, and the attribute event later stores stats
 * against that same type. The nested entity class sets its AI goals, its Forge spawn packet and
 * its generic hurt and death sounds.
 */
package net.mcreator.konigmod.entity;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.entity.renderer.NetherlandsBallRenderer;
import net.mcreator.konigmod.itemgroup.EuropeItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@KonigmodModElements.ModElement.Tag
public class NetherlandsBallEntity extends KonigmodModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg supplier, the attribute handler and the
	 * packet constructor below; the builder id and the registry name are the same string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.7f)).func_206830_a("netherlands_ball").setRegistryName("netherlands_ball");
	public NetherlandsBallEntity(KonigmodModElements instance) {
		super(instance, 275);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherlandsBallRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the egg item is built only when its supplier
		// is called, and it reads the static type at that moment.
		elements.entities.add(() -> entity);
		// The two ints are the egg colours as given; the egg goes in the Europe tab under the
		// entity id plus "_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16764007, new Item.Properties().func_200916_a(EuropeItemGroup.tab))
				.setRegistryName("netherlands_ball_spawn_egg"));
	}

	/**
	 * Common setup does nothing; registration runs through initElements and the two bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage, follow range
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Each call returns the builder, which is reassigned before the next call; the values
			// follow the order of the comment above, so 0.3 is the first and 16 the last.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			// The finished map is keyed by the same static type that initElements registers.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Serves as the custom client factory: the packet contents are ignored and the instance is
		 * built from the static type, which class loading sets before any instance can exist.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so the value 10 and the two calls below apply to every
			// instance, however it was created.
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which makes the client build the entity through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// The superclass goals are added first, then these at priorities 1 to 7; where goals
			// compete, the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4 plus the square of the target's func_213311_cf value; for a value
					// of 0.6 that gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Only this goal goes to field_70715_bh; every other goal here shares field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The two OpenDoorGoal entries differ only in their flag and take priorities 6 and 7.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is ignored.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same sound, looked up by id in
			// the Forge sound registry on each call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by id in the Forge sound registry on each call, in the same way as the
			// hurt sound.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

	}
}
