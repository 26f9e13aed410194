/*
 * Checks one sample mob, the Afghanistan ball, in full, and checks every registered entity type's
 * renderer. The first test creates the mob on a World(false) and compares its attributes, goal
 * lists, experience, persistence, despawn answers and sounds with fixed values. It then turns the
 * mob's spawn packet into a copy on a World(true) and checks the copy's class, type and id, and
 * that it has no goals. The second test builds each type's renderer from RenderingRegistry and
 * requires the texture it names to exist under assets/konigmod.
 */
package net.mcreator.konigmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BallMobTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnedBallHasItsAttributesGoalsAndValuesAndAClientCopy() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("konigmod:afghanistan_ball"));
		// The registry lookup and the class's static field must be the same object.
		assertSame(AfghanistanBallEntity.entity, type);
		MobEntity ball = (MobEntity) type.create(new World(false));

		// Map equality ignores order, so only the attribute keys and their values have to match
		// the mob's value map.
		Map<Object, Double> attributes = new LinkedHashMap<>();
		attributes.put(Attributes.field_233818_a_, 20.0);
		attributes.put(Attributes.field_233821_d_, 0.3);
		attributes.put(Attributes.field_233826_i_, 0.0);
		attributes.put(Attributes.field_233819_b_, 16.0);
		attributes.put(Attributes.field_233823_f_, 3.0);
		assertEquals(attributes, ball.attributes.values);
		// Goals are recorded as "priority ClassName": OpenDoorGoal is expected twice, at 6 and 7,
		// and priority 3 sits in the target list instead.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 OpenDoorGoal", "7 OpenDoorGoal"),
				ball.field_70714_bg.goals);
		assertEquals(Collections.singletonList("3 HurtByTargetGoal"), ball.field_70715_bh.goals);
		assertEquals(10, ball.field_70728_aV);
		assertTrue(ball.persistenceRequired);
		assertFalse(ball.noAI);
		// The argument is a squared distance, 128*128 for 128 as Main prints it; the ball must not
		// despawn at either end.
		assertFalse(ball.func_213397_c(0));
		assertFalse(ball.func_213397_c(128 * 128));
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), ball.func_184601_bQ(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.generic.death"), ball.func_184615_bR().getRegistryName());

		// func_213297_N must return a FMLPlayMessages.SpawnEntity or the cast fails. The copy
		// spawned from it keeps the entity id and type but starts with an empty goal list.
		Entity copy = ((FMLPlayMessages.SpawnEntity) ball.func_213297_N()).spawn(new World(true));
		assertSame(AfghanistanBallEntity.CustomEntity.class, copy.getClass());
		assertSame(type, copy.getType());
		assertEquals(ball.entityId, copy.entityId);
		assertTrue(((MobEntity) copy).field_70714_bg.goals.isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyBallHasARendererWhoseTextureExists() {
		// A fixed total of 129 types, so adding or removing one fails here first.
		assertEquals(129, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			assertNotNull(factory, type.getRegistryName() + " has no renderer");
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			// A fresh entity of the type is made only to ask the renderer for its texture, whose
			// path is then looked up on the classpath under /assets/konigmod/.
			ResourceLocation texture = renderer.func_110775_a(type.create(new World(true)));
			assertEquals("konigmod", texture.getNamespace());
			assertNotNull(getClass().getResource("/assets/konigmod/" + texture.getPath()), texture + " is missing");
		}
	}
}
