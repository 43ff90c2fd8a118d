/*
 * Checks that the mod's creatures render and that the walker model moves its legs. The first test
 * creates one entity of each of five types and asks that type's registered renderer for its
 * texture. It then finds each texture, and four armor textures, on the classpath through
 * assertResource. The second test drives the walker model with chosen values and reads its leg
 * angles by reflection.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaadditions.entity.CaliperEntity;
import net.mcreator.vanillaadditions.entity.GabelEntity;
import net.mcreator.vanillaadditions.entity.RangerEntity;
import net.mcreator.vanillaadditions.entity.RusillEntity;
import net.mcreator.vanillaadditions.entity.WalkerEntity;
import net.mcreator.vanillaadditions.entity.renderer.WalkerRenderer;
import net.mcreator.vanillaadditions.item.DruidArmorItem;
import net.mcreator.vanillaadditions.item.EnderiteArmorItem;
import net.mcreator.vanillaadditions.item.SkeletalBowItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLauncher;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	static void assertResource(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// vanilla_additions:textures/gabel.png becomes the classpath path
		// assets/vanilla_additions/textures/gabel.png; a missing file fails with the location as
		// the message.
		assertNotNull(CreaturesTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), location);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureHasARendererWhoseTextureIsInTheResources() {
		World world = new World(World.field_234918_g_, false);
		List<String> textures = new ArrayList<>();
		for (EntityType<?> type : new EntityType<?>[]{GabelEntity.entity, RusillEntity.entity, CaliperEntity.entity, RangerEntity.entity, WalkerEntity.entity}) {
			Entity entity = type.func_200721_a(world);
			// The map is keyed by type, so a type without a renderer gives null and the call
			// throws. Rusill's renderer is expected to use end_cow.png, a name unlike its own.
			textures.add(((EntityRenderer) GameLauncher.RENDER_MANAGER.field_78729_o.get(type)).func_110775_a(entity).toString());
		}
		assertEquals(List.of("vanilla_additions:textures/gabel.png", "vanilla_additions:textures/end_cow.png", "vanilla_additions:textures/caliper.png",
				"vanilla_additions:textures/ranger.png", "vanilla_additions:textures/walker.png"), textures);
		textures.forEach(CreaturesTest::assertResource);
		// The arrow type from SkeletalBowItem must have a renderer too, though its texture is not
		// checked.
		assertNotNull(GameLauncher.RENDER_MANAGER.field_78729_o.get(SkeletalBowItem.arrow));
		for (Item piece : List.of(DruidArmorItem.helmet, DruidArmorItem.legs, EnderiteArmorItem.helmet, EnderiteArmorItem.legs))
			assertResource(((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).func_185083_B_(), null));
	}

	@Test
	void theWalkerModelSwingsItsLegsInOpposition() throws Exception {
		WalkerRenderer.Modelcustom_model model = new WalkerRenderer.Modelcustom_model();
		// With only the third argument at 0.5, the left legs must read -0.5 and the right legs
		// 0.5.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, 0.5f, 0.5f, -0.5f), legAngles(model));
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		// Float.equals tells -0f from 0f, so at rest the expected signs show the left legs take
		// the negated value.
		assertEquals(List.of(-0f, 0f, 0f, -0f), legAngles(model));
	}

	static List<Float> legAngles(WalkerRenderer.Modelcustom_model model) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (String leg : new String[]{"Front_Left", "Front_Right", "Back_Right", "Back_Left"}) {
			// setAccessible lets the read work whatever the field's access; the name order fixes
			// the order of the expected lists.
			Field field = WalkerRenderer.Modelcustom_model.class.getDeclaredField(leg);
			field.setAccessible(true);
			angles.add(((ModelRenderer) field.get(model)).field_78795_f);
		}
		return angles;
	}
}
