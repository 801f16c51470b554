// Stand-in. Plays the game's part.
import com.zr2.sunscreen.events.RegistryEventHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Example {
	public static void main(String[] args) {
		new RegistryEventHandler();
		MinecraftForge.EVENT_BUS.register(RegistryEventHandler.class);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<Item>(item -> System.out.println("registered " + item.getRegistryName())));
		net.minecraft.world.World world = new net.minecraft.world.World();
		world.time = 6000;
		EntityPlayer player = new EntityPlayer(world);
		player.look = new net.minecraft.util.math.Vec3d(0, 1, 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(net.minecraft.init.Items.field_151123_aH));
		tick(player);
		player.effects.clear();
		player.interactOn(new net.minecraft.entity.passive.EntityCow());
		player.field_71071_by.field_70462_a.get(1).damage = 1800;
		tick(player);
		System.out.println("slime balls " + player.field_71071_by.func_70448_g().count + ", sunscreen wear " + player.field_71071_by.field_70462_a.get(1).damage);
		tick(player);
	}

	static void tick(EntityPlayer player) {
		for (int i = 0; i < 20; i++)
			player.onUpdate();
		System.out.println("blinded " + player.effects.containsKey(net.minecraft.init.MobEffects.field_76440_q));
	}
}
